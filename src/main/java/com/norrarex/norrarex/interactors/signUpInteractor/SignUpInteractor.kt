package com.norrarex.norrarex.interactors.signUpInteractor

import com.facebook.CallbackManager
import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import io.reactivex.Observable
import io.reactivex.Single

class SignUpInteractor(private val yoyoSessionRequester: YoyoSessionRequester) {

    private val callbackManager: CallbackManager = CallbackManager.Factory.create()

    fun getCallbackManager(): CallbackManager = callbackManager

    fun checkFacebookAccountExists(token: String): Single<Boolean> =
            yoyoSessionRequester.facebookAccountExists(token)

    fun loginWithFacebook(token: String): Observable<User> =
            yoyoSessionRequester.login(facebookToken = token)
}
