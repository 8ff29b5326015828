/*
 * Forwards contact matching and voucher sharing by phone number to YoyoApi.service, converting
 * every failure to a MobileException through mapYoyoErrors.
 */
package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Completable
import io.reactivex.Single

class YoyoFriendsRequesterImpl : YoyoFriendsRequester {

    override fun getYoyoContacts(phones: List<String>): Single<List<String>> =
        YoyoApi.service.getYoyoContacts(phones)
            .mapYoyoErrors()

    override fun shareVoucher(voucherId: Long, phone: String): Completable =
        YoyoApi.service.shareVoucher(voucherId, phone)
            .mapYoyoErrors()
}
