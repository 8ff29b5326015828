/*
 * An interface only: each method names one move, and whatever class implements it decides how the
 * screen changes.
 */
package com.norrarex.norrarex.main

/**
 * Navigation inside the signed-in home screen.
 */
interface IMainNavigator {

    fun navigate(destination: MainDestination)

    fun navigateToNotificationSettings()

    fun navigateToActivityFeedOnStack()

    /**
     * Both flags default to false, so a call with only the source uses neither option.
     */
    fun navigateToPaymentWallet(source: String, shouldNavigateToBackOfStack: Boolean = false, isBottomSheet: Boolean = false)

    fun navigateToAboutLoyalty()
}
