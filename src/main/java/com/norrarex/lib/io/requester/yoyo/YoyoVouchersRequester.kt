package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Observable
import javax.inject.Inject

interface YoyoVouchersRequester {

    fun getVouchers(): Observable<List<Voucher>>
}

class YoyoVouchersRequesterImpl @Inject constructor() : YoyoVouchersRequester {

    override fun getVouchers(): Observable<List<Voucher>> = YoyoApi.service.getVouchers().mapYoyoErrors()
}
