package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.requester.DemSubjects
import com.norrarex.lib.io.requester.toMobileException
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

class YoyoSessionRequesterImpl : YoyoSessionRequester {

    override fun login(email: String?, password: String?, distinctId: String?, facebookToken: String?): Observable<User> =
        YoyoApi.service.login(email, password, distinctId, facebookToken)
            .map { response ->
                SecurePreferenceManager.getInstance(Yoyo.context).apply {
                    accessToken = response.accessToken
                    userId = response.user.id.toString()
                }
                DemSubjects.getUserSubject().onNext(response.user)
                response.user
            }
            .onErrorResumeNext { e: Throwable -> Observable.error(e.toMobileException()) }

    override fun resetPassword(email: String, forSaltMigration: Boolean?): Completable =
        YoyoApi.service.resetPassword(email, forSaltMigration)
            .onErrorResumeNext { e -> Completable.error(e.toMobileException()) }

    override fun facebookAccountExists(facebookToken: String): Single<Boolean> =
        YoyoApi.service.facebookAccountExists(facebookToken)
            .onErrorResumeNext { e: Throwable -> Single.error(e.toMobileException()) }
}
