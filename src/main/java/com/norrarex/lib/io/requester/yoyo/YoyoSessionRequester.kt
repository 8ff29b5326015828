package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.User
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface YoyoSessionRequester {

    /**
     * Signs in with an email and password, or with a Facebook token, and keeps the session.
     */
    fun login(email: String? = null, password: String? = null, distinctId: String? = null, facebookToken: String? = null): Observable<User>

    fun resetPassword(email: String, forSaltMigration: Boolean? = null): Completable

    fun facebookAccountExists(facebookToken: String): Single<Boolean>
}
