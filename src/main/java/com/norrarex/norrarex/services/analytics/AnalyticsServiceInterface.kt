package com.norrarex.norrarex.services.analytics

interface AnalyticsServiceInterface {

    fun trackScreen(screenName: String)

    fun buttonPressed(buttonName: String)

    fun buttonPressedExistingUsers(buttonName: String, screenName: String)

    fun logError(message: String?, source: String)
}
