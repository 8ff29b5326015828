/*
 * Session calls against YoyoApi.service. Login stores the access token and user id in secure
 * preferences and publishes the user on DemSubjects' user subject before emitting it. Facebook
 * sign-up creates the account and, only once that completes, runs the same login with the Facebook
 * token. The other calls are plain forwards, and every stream maps failures with mapYoyoErrors.
 */
package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.requester.DemSubjects
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class YoyoSessionRequesterImpl : YoyoSessionRequester {

    override fun login(email: String?, password: String?, distinctId: String?, facebookToken: String?): Observable<User> =
        YoyoApi.service.login(email, password, distinctId, facebookToken)
            .map { response ->
                SecurePreferenceManager.getInstance(Yoyo.context).apply {
                    accessToken = response.accessToken
                    userId = response.user.id.toString()
                }
                // Being a BehaviorSubject, it also replays this user to anyone who subscribes
                // later.
                DemSubjects.getUserSubject().onNext(response.user)
                response.user
            }
            .mapYoyoErrors()

    override fun resetPassword(email: String, forSaltMigration: Boolean?): Completable =
        YoyoApi.service.resetPassword(email, forSaltMigration)
            .mapYoyoErrors()

    override fun facebookAccountExists(facebookToken: String): Single<Boolean> =
        YoyoApi.service.facebookAccountExists(facebookToken)
            .mapYoyoErrors()

    /**
     * The date of birth is sent as yyyy-MM-dd in the device's default time zone. andThen
     * subscribes to the login only after sign-up completes, so a failed sign-up never logs in.
     */
    override fun signUpWithFacebook(firstName: String, lastName: String, dateOfBirth: Date, email: String, promoCode: String?,
                                    loyaltyCard: String?, loyaltyPin: String?, facebookToken: String?, distinctId: String?): Observable<User> =
        YoyoApi.service.signUp(firstName, lastName, SimpleDateFormat("yyyy-MM-dd", Locale.US).format(dateOfBirth), email,
            promoCode, loyaltyCard, loyaltyPin, facebookToken)
            .mapYoyoErrors()
            .andThen(login(distinctId = distinctId, facebookToken = facebookToken))

    override fun verifyEmailDomain(domain: String): Single<Boolean> =
        YoyoApi.service.verifyEmailDomain(domain)
            .mapYoyoErrors()
}
