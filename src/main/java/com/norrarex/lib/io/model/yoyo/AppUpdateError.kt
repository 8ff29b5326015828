package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * An update prompt: its title, its description and whether the user may skip it (soft prompt).
 */
@Parcelize
data class AppUpdateError(val title: String, val description: String, val isSoft: Boolean) : Parcelable
