/*
 * Parcelable data class carrying one string id, compared by value.
 */
package com.norrarex.lib.io.model.yoyo.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DataBuyShareGiftCard(val id: String) : Parcelable
