package com.norrarex.norrarex.utils

import android.graphics.Color
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import com.squareup.picasso.Picasso

/**
 * Shows the retailer's logo on its primary colour, for example "#FF2D2A7C".
 */
fun ImageView.loadSecondaryLogo(logo: String?, retailerName: String?, primaryColor: String, @DimenRes widthRes: Int,
                                @DimenRes heightRes: Int, centerInside: Boolean = true) {
    loadSecondaryLogo(logo, retailerName, Color.parseColor(primaryColor), widthRes, heightRes, centerInside)
}

/**
 * Shows the retailer's logo on the given background colour; with no logo only the colour shows.
 */
fun ImageView.loadSecondaryLogo(logo: String?, retailerName: String?, @ColorInt backgroundColor: Int, @DimenRes widthRes: Int,
                                @DimenRes heightRes: Int, centerInside: Boolean = true) {
    setBackgroundColor(backgroundColor)
    contentDescription = retailerName
    if (logo.isNullOrBlank()) {
        setImageDrawable(null)
        return
    }
    Picasso.get().load(logo)
            .resize(resources.getDimensionPixelSize(widthRes), resources.getDimensionPixelSize(heightRes))
            .apply { if (centerInside) centerInside() else centerCrop() }
            .into(this)
}
