/*
 * Implements the feedback requester by forwarding each call to YoyoApi.service: listing pending
 * feedback requests, fetching one by id, dismissing one and sending a rating. Every stream passes
 * through mapYoyoErrors, so failures reach the caller as a MobileException.
 */
package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.UserFeedback
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Completable
import io.reactivex.Single

class YoyoFeedbackRequesterImpl : YoyoFeedbackRequester {

    override fun getUserFeedback(): Single<List<UserFeedback>> =
        YoyoApi.service.getUserFeedback()
            .mapYoyoErrors()

    override fun getUserFeedback(id: Int): Single<UserFeedback> =
        YoyoApi.service.getUserFeedback(id)
            .mapYoyoErrors()

    override fun dismissUserFeedback(id: Int): Completable =
        YoyoApi.service.dismissUserFeedback(id)
            .mapYoyoErrors()

    override fun rateUserFeedback(id: Int, rating: Int): Completable =
        YoyoApi.service.rateUserFeedback(id, rating)
            .mapYoyoErrors()
}
