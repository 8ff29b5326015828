/*
 * Forwards a wallet request to the main navigator and tags it with the payment wallet source
 * string from the analytics values.
 */
package com.norrarex.norrarex.ui.activities

import com.norrarex.norrarex.main.IMainNavigator
import com.norrarex.norrarex.utils.AnalyticsStringValue
import javax.inject.Inject

/**
 * Switches the home screen between its sections.
 */
class BottomNavigationPresenter @Inject constructor(
        private val mainNavigator: IMainNavigator,
        private val analyticsStrings: AnalyticsStringValue
) {

    fun navigateToWallet() {
        mainNavigator.navigateToPaymentWallet(analyticsStrings.paymentWalletSource)
    }
}
