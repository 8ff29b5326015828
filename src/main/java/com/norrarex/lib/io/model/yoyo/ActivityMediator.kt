package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * An actor, entity, target or generator of an activity: its type and id.
 */
@Parcelize
data class ActivityMediator(
    val type: Activity.ActivityMediatorType,
    val id: Int?
) : Parcelable
