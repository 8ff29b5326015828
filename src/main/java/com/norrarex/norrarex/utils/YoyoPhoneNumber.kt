package com.norrarex.norrarex.utils

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A phone number in international form: "+", the country code and the national number.
 */
@Parcelize
data class YoyoPhoneNumber(val fullNumber: String) : Parcelable {

    fun isValid(): Boolean = fullNumber.matches(Regex("\\+\\d{8,15}"))

    fun isNotValid(): Boolean = !isValid()
}
