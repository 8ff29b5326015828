package com.norrarex.norrarex.utils

import android.view.View
import com.google.android.material.snackbar.Snackbar

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}


fun View.snack(message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
}

/**
 * Moves the view's content below the status bar when the window draws behind it.
 */
fun View.clipToStatusBar() {
    val statusBarHeight = resources.getIdentifier("status_bar_height", "dimen", "android")
    if (statusBarHeight > 0) {
        setPadding(paddingLeft, paddingTop + resources.getDimensionPixelSize(statusBarHeight), paddingRight, paddingBottom)
    }
}
