/*
 * View helpers that read a colour resource through the view's context and change chosen margins
 * while keeping the rest.
 */
package com.norrarex.norrarex.utils

import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun View.getColor(@ColorRes color: Int): Int = ContextCompat.getColor(context, color)

/**
 * Changes only the margins given; the others keep their values.
 */
fun View.setMargins(leftPx: Int? = null, topPx: Int? = null, rightPx: Int? = null, bottomPx: Int? = null) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.setMargins(leftPx ?: it.leftMargin, topPx ?: it.topMargin, rightPx ?: it.rightMargin, bottomPx ?: it.bottomMargin)
        // Reassigning layoutParams makes the view lay itself out again with the new margins; a
        // view whose params carry no margins is left as it is.
        layoutParams = it
    }
}
