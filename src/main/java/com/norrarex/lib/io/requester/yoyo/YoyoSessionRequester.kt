package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.User
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date

interface YoyoSessionRequester {

    /**
     * Signs in with an email and password, or with a Facebook token, and keeps the session.
     */
    fun login(email: String? = null, password: String? = null, distinctId: String? = null, facebookToken: String? = null): Observable<User>

    fun resetPassword(email: String, forSaltMigration: Boolean? = null): Completable

    fun facebookAccountExists(facebookToken: String): Single<Boolean>

    /**
     * Creates the account of a Facebook user, then signs in with the Facebook token.
     */
    fun signUpWithFacebook(firstName: String, lastName: String, dateOfBirth: Date, email: String, promoCode: String?,
                           loyaltyCard: String?, loyaltyPin: String?, facebookToken: String?, distinctId: String?): Observable<User>

    fun verifyEmailDomain(domain: String): Single<Boolean>
}
