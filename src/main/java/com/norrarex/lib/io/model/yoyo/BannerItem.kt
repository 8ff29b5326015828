package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import java.util.Date

/**
 * An item shown in a retailer's banner: it expires at expiryAt, and items with priority
 * visibility come first.
 */
abstract class BannerItem(
    var expiryAt: Date?,
    open val priorityVisibility: Boolean?
) : Parcelable {

    abstract val expiryAtLong: Long
}
