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

    override fun logError(message: String?, source: String) {
        Log.e(TAG, "error in $source: $message")
    }

    override fun referralCTAPressed(retailerName: String?, retailerId: Int, campaignId: Int, title: String?) {
        Log.i(TAG, "referral CTA: $retailerName ($retailerId), campaign $campaignId $title")
    }

    companion object {
        private const val TAG = "Analytics"
    }
}
