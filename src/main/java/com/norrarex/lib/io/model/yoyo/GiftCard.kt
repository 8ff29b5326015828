/*
 * Parcelable reference to a gift card by its string id.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GiftCard(val id: String) : Parcelable
