package com.norrarex.norrarex.interactors.activityFeed

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester
import io.reactivex.Completable

class ActivityInteractor(private val activityFeedRequester: YoyoActivityFeedRequester) {

    /** Fetches the activity feed again, so it shows the latest state of the user's entries. */
    fun updateActivities(): Completable = activityFeedRequester.getActivities().ignoreElement()
}
