package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Date

/**
 * One transaction of the user at a retailer: the amount is in minor units (pence).
 */
@Parcelize
data class RetailerTransactions(
    val id: Int,
    val retailerId: Int,
    val retailerName: String?,
    val amount: Int,
    val createdAt: Date?
) : Parcelable
