package com.norrarex.lib.io.model.yoyo.response

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The rule an announcement belongs to.
 */
@Parcelize
class Rule(val id: Int?) : Parcelable
