/*
 * Parcelable reference to a point reward by its long id.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PointReward(val id: Long) : Parcelable
