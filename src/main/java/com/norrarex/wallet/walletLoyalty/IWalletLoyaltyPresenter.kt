/*
 * Operations a loyalty view can request; WalletLoyaltyPresenter implements them.
 */
package com.norrarex.wallet.walletLoyalty

interface IWalletLoyaltyPresenter {

    fun getLoyaltyBarcode()

    fun shouldLinkCard()

    fun checkForPaymentBottomSheetDeplink()
}
