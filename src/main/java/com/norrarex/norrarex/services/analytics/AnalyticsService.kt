package com.norrarex.norrarex.services.analytics

import android.util.Log
import com.norrarex.lib.io.model.yoyo.User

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

    override fun sendCampaignSeenEvent(id: Long, type: String, name: String?, outlets: String, retailerId: Long) {
        Log.i(TAG, "campaign seen: $type $id $name at $outlets of retailer $retailerId")
    }

    override fun trackScreenWithRetailerId(screenName: String, retailerId: Long) {
        Log.i(TAG, "screen: $screenName of retailer $retailerId")
    }

    override fun optInMarketingPrompt(source: String) {
        Log.i(TAG, "marketing opt-in from $source")
    }

    override fun logError(e: Exception, source: String) {
        Log.e(TAG, "error in $source", e)
    }

    override fun userLoggedIn(user: User) {
        Log.i(TAG, "logged in: ${user.id}")
    }

    companion object {
        private const val TAG = "Analytics"
    }
}
