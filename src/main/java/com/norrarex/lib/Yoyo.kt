package com.norrarex.lib

import android.content.Context

/**
 * Holds the application context for the library. The application sets it when it is created.
 */
object Yoyo {

    @JvmStatic
    lateinit var context: Context

    /** Run when the backend answers 401 to a request of the signed-in session; the application sets it. */
    @JvmStatic
    var onUnauthorised: Runnable? = null
}
