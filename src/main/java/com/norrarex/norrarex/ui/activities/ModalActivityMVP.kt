/*
 * Contract for the modal screen. The presenter takes a voucher to share or a retailer id whose
 * vouchers it reloads, and answers through the view. The view's three sharing calls each receive
 * the voucher together with a link string, and refreshVouchers receives the reloaded list.
 * displayErrorMessage receives the failure itself.
 */
package com.norrarex.norrarex.ui.activities

import com.norrarex.lib.io.model.yoyo.InAppPurchase
import com.norrarex.lib.io.model.yoyo.RetailerSpace
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView

interface ModalActivityMVP {

    interface View : MVPView {
        fun navigateToS2PView()
        fun navigateToEmptyS2PView()
        fun showS2PRetailerModal(retailerId: Int)
        fun navigateToSpecificRetailerSpace(retailer: RetailerSpace)
        fun navigateToVoucher(voucher: Voucher)
        fun navigateToVoucherSharingView(voucher: Voucher)
        fun navigateToIAP(inAppPurchase: InAppPurchase)
        fun navigateToBogofModal()
        fun refreshVouchers(vouchers: List<Voucher>)
        fun shareVoucher(voucher: Voucher, link: String)
        fun showMultiUseVoucherDialog(voucher: Voucher, link: String)
        fun showShareVoucherOnboardingDialog(voucher: Voucher, link: String)
        fun displayErrorMessage(e: Throwable)
    }

    interface Presenter : MVPPresenter<View> {
        fun shareVoucher(voucher: Voucher)
        fun updateVouchers(retailerId: Int)
    }
}
