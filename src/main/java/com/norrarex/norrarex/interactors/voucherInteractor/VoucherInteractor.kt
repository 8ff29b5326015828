package com.norrarex.norrarex.interactors.voucherInteractor

import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.lib.io.requester.yoyo.YoyoVouchersRequester
import com.norrarex.norrarex.services.AppConfigServiceInterface
import io.reactivex.Observable

class VoucherInteractor(
    private val appConfigService: AppConfigServiceInterface,
    private val voucherRequester: YoyoVouchersRequester
) {

    /**
     * The user's vouchers from the backend; with the filter on, only those that can still be used.
     * The timestamp of the last local copy has no use here, as no copy is kept.
     */
    fun getVouchers(filterEnabled: Boolean = true, lastRealmUnixTimestamp: Long? = null): Observable<List<Voucher>> =
        voucherRequester.getVouchers().toObservable().map { vouchers ->
            if (filterEnabled) vouchers.filter { it.isValidVoucher } else vouchers
        }

    /**
     * The user's link for sharing the voucher; the backend gives one link per user and voucher.
     */
    fun getShareLink(voucher: Voucher): Observable<String> = voucherRequester.getShareLink(voucher.id)
}
