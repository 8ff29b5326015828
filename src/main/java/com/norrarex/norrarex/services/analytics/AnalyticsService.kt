package com.norrarex.norrarex.services.analytics

import android.util.Log

/**
 * Writes each event to the log; no analytics vendor is part of this build.
 */
class AnalyticsService : AnalyticsServiceInterface {

    override fun trackScreen(screenName: String) {
        Log.i(TAG, "screen: $screenName")
    }

    override fun buttonPressed(buttonName: String) {
        Log.i(TAG, "button: $buttonName")
    }

    override fun buttonPressedExistingUsers(buttonName: String, screenName: String) {
        Log.i(TAG, "button: $buttonName on $screenName")
    }

    override fun logError(message: String?, source: String) {
        Log.e(TAG, "error in $source: $message")
    }

    companion object {
        private const val TAG = "Analytics"
    }
}
