package com.norrarex.lib.io.requester.yoyo

import io.reactivex.Completable
import io.reactivex.Single

interface YoyoFriendsRequester {

    /** The numbers among [phones] that belong to Yoyo users. */
    fun getYoyoContacts(phones: List<String>): Single<List<String>>

    fun shareVoucher(voucherId: Long, phone: String): Completable
}
