/*
 * Implements every analytics call by writing one line to the Android log under the tag Analytics.
 * Screens, buttons, prompts and other events log at info level, and the three logError variants
 * log at error level. Values go into the message as given, so a null name or title prints as null.
 */
package com.norrarex.norrarex.services.analytics

import android.app.Activity
import android.util.Log
import com.norrarex.lib.io.model.yoyo.CompetitionEntry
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
        // Logs the screen name after the button, in the form "button: X on Y".
        Log.i(TAG, "button: $buttonName on $screenName")
    }

    override fun logError(message: String?, source: String) {
        Log.e(TAG, "error in $source: $message")
    }

    override fun sendCampaignSeenEvent(id: Long, type: String, name: String?, outlets: String, retailerId: Long) {
        // outlets is a single preformatted string that is logged as is.
        Log.i(TAG, "campaign seen: $type $id $name at $outlets of retailer $retailerId")
    }

    override fun trackScreenWithRetailerId(screenName: String, retailerId: Long) {
        Log.i(TAG, "screen: $screenName of retailer $retailerId")
    }

    override fun optInMarketingPrompt(source: String) {
        Log.i(TAG, "marketing opt-in from $source")
    }

    override fun referralCTAPressed(retailerName: String?, retailerId: Int, campaignId: Int, title: String?) {
        Log.i(TAG, "referral CTA: $retailerName ($retailerId), campaign $campaignId $title")
    }

    override fun logError(activity: Activity, message: String) {
        // Uses the activity's class name relative to its package as the source.
        Log.e(TAG, "error in ${activity.localClassName}: $message")
    }

    override fun buttonPressedWithCompetitionName(buttonName: String, competitionName: String) {
        Log.i(TAG, "button: $buttonName ($competitionName)")
    }

    override fun competitionEntryOpened(competitionEntry: CompetitionEntry, source: String) {
        // Only the entry's id is logged.
        Log.i(TAG, "competition entry ${competitionEntry.id} opened from $source")
    }

    override fun updateAppButtonPressed(screenName: String) {
        Log.i(TAG, "update app pressed on $screenName")
    }

    override fun directedToUrl(url: String) {
        Log.i(TAG, "directed to $url")
    }

    override fun logError(e: Exception, source: String) {
        // Passing the exception lets Log.e append its stack trace.
        Log.e(TAG, "error in $source", e)
    }

    override fun userLoggedIn(user: User) {
        // Only the user's id is logged, not the rest of the user object.
        Log.i(TAG, "logged in: ${user.id}")
    }

    override fun feedbackPromptDismissed(source: String, retailerName: String, feedbackId: Int) {
        Log.i(TAG, "feedback prompt dismissed: $source $retailerName $feedbackId")
    }

    override fun feedbackPromptTapped(source: String, retailerName: String, feedbackId: Int) {
        Log.i(TAG, "feedback prompt tapped: $source $retailerName $feedbackId")
    }

    override fun feedbackScreenEntered(source: String, retailerName: String, feedbackId: Int) {
        Log.i(TAG, "feedback screen entered: $source $retailerName $feedbackId")
    }

    companion object {
        /**
         * The tag used to filter these lines in logcat.
         */
        private const val TAG = "Analytics"
    }
}
