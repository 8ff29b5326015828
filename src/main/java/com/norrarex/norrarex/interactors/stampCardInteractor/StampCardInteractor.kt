package com.norrarex.norrarex.interactors.stampCardInteractor

import com.norrarex.lib.io.model.yoyo.StampCard
import com.norrarex.lib.io.requester.yoyo.YoyoStampsRequester
import javax.inject.Inject

class StampCardInteractor @Inject constructor(private val stampsRequester: YoyoStampsRequester) {

    /**
     * The user's stamp cards from the backend, only those of the retailer when one is given. The
     * callers read them in place, so this waits for the answer; a failed request gives no cards.
     */
    fun getStampCards(retailerId: Long? = null): List<StampCard> =
        stampsRequester.getStampCards().onErrorReturnItem(emptyList()).blockingFirst(emptyList())
            .filter { retailerId == null || it.retailerId == retailerId }
}
