/*
 * The analytics events the app can report: screen views, button presses, campaign and referral
 * activity, competition entries, feedback prompts, logins and errors. AnalyticsService implements
 * all of them by logging.
 */
package com.norrarex.norrarex.services.analytics

import android.app.Activity
import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.lib.io.model.yoyo.User

interface AnalyticsServiceInterface {

    fun trackScreen(screenName: String)

    fun buttonPressed(buttonName: String)

    fun buttonPressedExistingUsers(buttonName: String, screenName: String)

    /**
     * The three logError overloads take a message with a source, an activity with a message, or an
     * exception with a source.
     */
    fun logError(message: String?, source: String)

    /**
     * retailerId here is a Long, while referralCTAPressed takes Int ids.
     */
    fun sendCampaignSeenEvent(id: Long, type: String, name: String?, outlets: String, retailerId: Long)

    fun trackScreenWithRetailerId(screenName: String, retailerId: Long)

    fun optInMarketingPrompt(source: String)

    fun referralCTAPressed(retailerName: String?, retailerId: Int, campaignId: Int, title: String?)

    fun logError(activity: Activity, message: String)

    fun buttonPressedWithCompetitionName(buttonName: String, competitionName: String)

    fun competitionEntryOpened(competitionEntry: CompetitionEntry, source: String)

    fun updateAppButtonPressed(screenName: String)

    fun directedToUrl(url: String)

    fun logError(e: Exception, source: String)

    fun userLoggedIn(user: User)

    fun feedbackPromptDismissed(source: String, retailerName: String, feedbackId: Int)

    fun feedbackPromptTapped(source: String, retailerName: String, feedbackId: Int)

    fun feedbackScreenEntered(source: String, retailerName: String, feedbackId: Int)
}
