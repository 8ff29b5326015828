package com.norrarex.norrarex.utils

import android.widget.ImageView
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

fun loadImageFromUrl(url: String?): RequestCreator = Picasso.get().load(url)

/**
 * Loads the asset scaled to the height given by heightRes; with no URL only the placeholder shows.
 */
fun ImageView.loadSecondaryAssetUrl(url: String?, @DrawableRes placeholder: Int?, @DimenRes heightRes: Int) {
    if (url.isNullOrBlank()) {
        placeholder?.let { setImageResource(it) }
        return
    }
    loadImageFromUrl(url).apply { placeholder?.let { placeholder(it) } }
            .resize(0, resources.getDimensionPixelSize(heightRes))
            .into(this)
}

fun ImageView.setBottomSheetEdge(@DrawableRes edge: Int) {
    setImageResource(edge)
}
