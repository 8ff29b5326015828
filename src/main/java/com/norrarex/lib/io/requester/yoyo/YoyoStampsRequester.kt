/*
 * Fetches stamp cards for an optional retailer id and campaign id from YoyoApi.service and turns
 * the API's result into an Observable with toObservable.
 */
package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.StampCard
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Observable
import javax.inject.Inject

class YoyoStampsRequester @Inject constructor() {

    fun getStampCards(retailerId: String? = null, campaignId: Long? = null, useCache: Boolean = true, latitude: Double? = null, longitude: Double? = null): Observable<List<StampCard>> =
            YoyoApi.service.getStampCards(retailerId, campaignId).toObservable()
}
