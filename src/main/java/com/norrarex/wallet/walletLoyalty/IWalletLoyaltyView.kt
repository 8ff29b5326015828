/*
 * Callbacks WalletLoyaltyPresenter calls to update the loyalty screen.
 */
package com.norrarex.wallet.walletLoyalty

interface IWalletLoyaltyView {

    fun setBarcodeValue(code: String)

    fun showLinkCardView()

    fun hideLinkCardView()

    fun openPaymentBottomSheet()
}
