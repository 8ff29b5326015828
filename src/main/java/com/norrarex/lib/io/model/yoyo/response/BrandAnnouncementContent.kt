package com.norrarex.lib.io.model.yoyo.response

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The assets of a brand announcement.
 */
@Parcelize
class BrandAnnouncementContent(val image: String?) : Parcelable
