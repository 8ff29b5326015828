/*
 * Turns settings-screen events into analytics calls. There is one screen view and four button
 * presses, and each passes a fixed label to the injected analytics service and does nothing else.
 */
package com.norrarex.norrarex.settings.presenters

import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import javax.inject.Inject

class SettingsFragmentAnalytics @Inject constructor(
        private val analyticsService: AnalyticsServiceInterface
) : SettingsFragmentMVP.Analytics {

    override fun settingsViewed() = analyticsService.trackScreen("Settings")

    override fun tutorialClicked() = analyticsService.buttonPressed("Tutorial")

    override fun addLoyaltyCardClicked() = analyticsService.buttonPressed("Add loyalty card")

    override fun rateUsClicked() = analyticsService.buttonPressed("Rate us")

    override fun logoutClicked() = analyticsService.buttonPressed("Log out")
}
