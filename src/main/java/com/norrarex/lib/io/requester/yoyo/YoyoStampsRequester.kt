package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.StampCard
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Observable
import javax.inject.Inject

interface YoyoStampsRequester {

    fun getStampCards(retailerId: Long? = null): Observable<List<StampCard>>
}

class YoyoStampsRequesterImpl @Inject constructor() : YoyoStampsRequester {

    override fun getStampCards(retailerId: Long?): Observable<List<StampCard>> =
        YoyoApi.service.getStampCards(retailerId).mapYoyoErrors()
}
