/*
 * Offers the Facebook steps of getting into the app over the session requester: checking whether a
 * token already has an account, logging in with it, or signing up with the user's details.
 */
package com.norrarex.norrarex.interactors.signUpInteractor

import com.facebook.CallbackManager
import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date

class SignUpInteractor(private val yoyoSessionRequester: YoyoSessionRequester) {

    /**
     * Created once per interactor, so every call to getCallbackManager hands out the same manager.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()

    fun getCallbackManager(): CallbackManager = callbackManager

    fun checkFacebookAccountExists(token: String): Single<Boolean> =
            yoyoSessionRequester.facebookAccountExists(token)

    fun loginWithFacebook(token: String): Observable<User> =
            yoyoSessionRequester.login(facebookToken = token)

    /**
     * All nine values pass through unchanged and in the same order; the nullable ones may be sent
     * as null.
     */
    fun signUpWithFacebook(firstName: String, lastName: String, dateOfBirth: Date, email: String, promoCode: String?,
                           loyaltyCard: String?, loyaltyPin: String?, token: String?, distinctId: String?): Observable<User> =
            yoyoSessionRequester.signUpWithFacebook(firstName, lastName, dateOfBirth, email, promoCode, loyaltyCard, loyaltyPin, token, distinctId)
}
