package com.norrarex.norrarex.utils.extensions

import android.graphics.Color
import android.view.View
import android.view.Window

/**
 * Lets the content draw behind a transparent status bar.
 */
@Suppress("DEPRECATION")
fun Window.fullscreen() {
    decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    statusBarColor = Color.TRANSPARENT
}

/**
 * Sets the window's brightness to what brightness returns for the current one (-1 is the
 * system's own level).
 */
fun Window.setScreenBrightness(brightness: (Float) -> Float) {
    val params = attributes
    params.screenBrightness = brightness(params.screenBrightness)
    attributes = params
}
