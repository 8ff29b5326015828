package com.norrarex.norrarex.services.analytics

interface AnalyticsServiceInterface {

    fun trackScreen(screenName: String)

    fun buttonPressed(buttonName: String)

    fun buttonPressedExistingUsers(buttonName: String, screenName: String)

    fun logError(message: String?, source: String)

    fun sendCampaignSeenEvent(id: Long, type: String, name: String?, outlets: String, retailerId: Long)

    fun trackScreenWithRetailerId(screenName: String, retailerId: Long)

    fun optInMarketingPrompt(source: String)
}
