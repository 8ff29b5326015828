/*
 * A parcelable payment card with its id and an optional type, last4 and nickname.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentCard(val id: String, val type: String?, val last4: String?, val nickname: String? = null) : Parcelable
