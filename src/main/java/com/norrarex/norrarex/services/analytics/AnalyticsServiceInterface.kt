package com.norrarex.norrarex.services.analytics

import com.norrarex.lib.io.model.yoyo.User

interface AnalyticsServiceInterface {

    fun trackScreen(screenName: String)

    fun buttonPressed(buttonName: String)

    fun logError(message: String?, source: String)

    fun logError(e: Exception, source: String)

    fun userLoggedIn(user: User)

    fun feedbackPromptDismissed(source: String, retailerName: String, feedbackId: Int)

    fun feedbackPromptTapped(source: String, retailerName: String, feedbackId: Int)

    fun feedbackScreenEntered(source: String, retailerName: String, feedbackId: Int)
}
