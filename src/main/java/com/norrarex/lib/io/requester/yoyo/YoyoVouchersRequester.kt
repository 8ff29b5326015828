/*
 * Fetches the user's vouchers as a Single and a voucher's share link as an Observable from
 * YoyoApi.service, both with failures mapped to MobileException through mapYoyoErrors.
 */
package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class YoyoVouchersRequester @Inject constructor() {

    fun getVouchers(): Single<List<Voucher>> = YoyoApi.service.getVouchers()
            .mapYoyoErrors()

    fun getShareLink(voucherId: Long): Observable<String> = YoyoApi.service.getVoucherShareLink(voucherId).mapYoyoErrors()
}
