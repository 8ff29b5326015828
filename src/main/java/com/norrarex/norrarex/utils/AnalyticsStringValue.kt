/*
 * Read-only string labels for screens, sources and actions, exposed as properties so callers can
 * depend on this interface. AnalyticsStringValueImpl returns a fixed literal for each one.
 */
package com.norrarex.norrarex.utils

interface AnalyticsStringValue {

    val startCompetition: String

    val pushCompetitionsScreen: String

    val regularCompetitionsScreen: String

    val googlePlayStoreLink: String

    val referralDetailedView: String

    val linkPaymentCard: String

    val manageAccount: String

    val feedbackBanner: String

    val feedbackStarRating: String

    val shareContactsScreen: String

    val contactsDisplayed: String

    val loyaltyScreenName: String

    val paymentWalletSource: String

    val paymentMethodPrompt: String

    val loginScreen: String

    val confirmDetailsScreen: String

    val login: String

    val pressedRegistration: String

    val introScreen: String
}
