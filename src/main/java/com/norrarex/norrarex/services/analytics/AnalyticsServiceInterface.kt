package com.norrarex.norrarex.services.analytics

interface AnalyticsServiceInterface {

    fun trackScreen(screenName: String)

    fun buttonPressed(buttonName: String)

    fun logError(message: String?, source: String)

    fun referralCTAPressed(retailerName: String?, retailerId: Int, campaignId: Int, title: String?)
}
