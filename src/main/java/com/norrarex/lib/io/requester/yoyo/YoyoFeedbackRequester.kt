package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.UserFeedback
import io.reactivex.Completable
import io.reactivex.Single

interface YoyoFeedbackRequester {

    /** The feedback requests still pending for the user, oldest first. */
    fun getUserFeedback(): Single<List<UserFeedback>>

    fun getUserFeedback(id: Int): Single<UserFeedback>

    fun dismissUserFeedback(id: Int): Completable

    fun rateUserFeedback(id: Int, rating: Int): Completable
}
