/*
 * Interface and implementation fetching the user's retailer transactions; the implementation
 * returns YoyoApi.service's Single as it is, without mapYoyoErrors, so failures keep their
 * original type.
 */
package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.RetailerTransactions
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Single

interface YoyoTransactionRequester {
    fun getRetailerTransactions(): Single<List<RetailerTransactions>>
}

class YoyoTransactionRequesterImpl : YoyoTransactionRequester {
    override fun getRetailerTransactions(): Single<List<RetailerTransactions>> =
        YoyoApi.service.getRetailerTransactions()
}
