/*
 * Fetches the activity feed and loads or opens a competition entry by id from YoyoApi.service.
 * Each Single passes through mapYoyoErrors, so every failure reaches the caller as a
 * MobileException.
 */
package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.Activity
import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.lib.io.model.yoyo.OpenEntry
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Single
import javax.inject.Inject

class YoyoActivityFeedRequester @Inject constructor() {

    fun getActivities(): Single<List<Activity>> = YoyoApi.service.getActivities()
            .mapYoyoErrors()

    fun getCompetitionEntry(entryId: Int): Single<CompetitionEntry> = YoyoApi.service.getCompetitionEntry(entryId)
            .mapYoyoErrors()

    fun openCompetitionEntry(entryId: Int): Single<OpenEntry> = YoyoApi.service.openCompetitionEntry(entryId)
            .mapYoyoErrors()
}
