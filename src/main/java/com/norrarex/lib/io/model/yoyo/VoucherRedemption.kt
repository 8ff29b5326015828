package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * How a voucher is redeemed.
 */
@Parcelize
class VoucherRedemption(val type: RedemptionType?) : Parcelable

enum class RedemptionType {
    TIMER, CASHBACK
}
