/*
 * Implements AnalyticsStringValue with one constant English label per property. Each label is the
 * property name split into capitalised words; for example, manageAccount gives "Manage Account".
 * The values never change at runtime, and the @Inject constructor lets Dagger create the class
 * with no arguments. Every property added to the interface needs an entry here, or this class will
 * not compile.
 */
package com.norrarex.norrarex.utils

import javax.inject.Inject

class AnalyticsStringValueImpl @Inject constructor() : AnalyticsStringValue {

    override val startCompetition = "Start Competition"

    override val pushCompetitionsScreen = "Push Competitions Screen"

    override val regularCompetitionsScreen = "Regular Competitions Screen"

    override val googlePlayStoreLink = "Google Play Store Link"

    override val referralDetailedView = "Referral Detailed View"

    override val linkPaymentCard = "Link Payment Card"

    override val manageAccount = "Manage Account"

    override val feedbackBanner = "Feedback Banner"

    override val feedbackStarRating = "Feedback Star Rating"

    override val shareContactsScreen = "Share Contacts Screen"

    override val contactsDisplayed = "Contacts Displayed"

    override val loyaltyScreenName = "Loyalty Screen Name"

    override val paymentWalletSource = "Payment Wallet Source"

    override val paymentMethodPrompt = "Payment Method Prompt"

    override val loginScreen = "Login Screen"

    override val confirmDetailsScreen = "Confirm Details Screen"

    override val login = "Login"

    override val pressedRegistration = "Pressed Registration"

    override val introScreen = "Intro Screen"
}
