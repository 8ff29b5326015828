package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.UserFeedback
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Completable
import io.reactivex.Single

class YoyoFeedbackRequesterImpl : YoyoFeedbackRequester {

    override fun getUserFeedback(): Single<List<UserFeedback>> =
        YoyoApi.service.getUserFeedback()
            .onErrorResumeNext { e: Throwable -> Single.error(e.toMobileException()) }

    override fun getUserFeedback(id: Int): Single<UserFeedback> =
        YoyoApi.service.getUserFeedback(id)
            .onErrorResumeNext { e: Throwable -> Single.error(e.toMobileException()) }

    override fun dismissUserFeedback(id: Int): Completable =
        YoyoApi.service.dismissUserFeedback(id)
            .onErrorResumeNext { e -> Completable.error(e.toMobileException()) }

    override fun rateUserFeedback(id: Int, rating: Int): Completable =
        YoyoApi.service.rateUserFeedback(id, rating)
            .onErrorResumeNext { e -> Completable.error(e.toMobileException()) }
}
