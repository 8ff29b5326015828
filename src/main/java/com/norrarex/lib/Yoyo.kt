package com.norrarex.lib

import android.content.Context

/**
 * Holds the application context for the library. The application sets it when it is created.
 */
object Yoyo {

    @JvmStatic
    lateinit var context: Context
}
