package com.norrarex.norrarex.utils.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.TextViewCompat

fun Context.getDrawableCompat(@DrawableRes drawable: Int): Drawable? = AppCompatResources.getDrawable(this, drawable)

/**
 * Width of a cell in a retailer space row: two and a half cells across the screen. Null when the
 * screen width is not known.
 */
val Context.retailerSpaceCellWidth: Float?
    get() = resources.displayMetrics.widthPixels.takeIf { it > 0 }?.let { it / 2.5f }

fun TextView.setTextStyle(@StyleRes style: Int) {
    TextViewCompat.setTextAppearance(this, style)
}
