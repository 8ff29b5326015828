/*
 * The cell's view contract, driven by the presenter's bind: layout and style setup, retailer logo,
 * an expiry date or a countdown, the multi-user label, the share button and the detail-screen
 * listener.
 */
package com.norrarex.norrarex.retailerVouchers.presenters

import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.ui.RetailerEventsInterface
import java.util.Date

interface RetailerVouchersYoyoGoViewHolderMVP {

    interface View : MVPView {

        fun adjustFirstItemMargin()

        fun adjustLastItemMargin()

        fun setVoucherExpiryDate(expiresAt: Date)

        fun setVoucherNoExpiryText()

        /**
         * Receives hasRedemptionLimit plus the remaining and maximum redemption counts from the
         * voucher.
         */
        fun setMultiUserLabel(redemptionsLimit: Boolean, redemptionsLeft: Int, maxRedemptions: Int)

        /**
         * reloadVouchers is false when the timer had already ended at bind time, and true when a
         * running countdown finishes.
         */
        fun onFinishTime(reloadVouchers: Boolean, retailerId: Int)

        fun updateTime(timeLeft: String)

        fun setYoyoUI()

        fun setAggregatedUI(title: String?)

        fun setRetailerLogo(retailerName: String?, logo: String?, primaryColor: String?)

        fun hideRetailerLogo()

        fun removeShareButtonTextAllCaps()

        fun setupShareButton(voucher: Voucher, voucherListener: RetailerEventsInterface)

        fun blockSharing()

        fun setCellWidth()

        fun setRetailerNameTextStyle()

        fun setupDetailedActivityListener(voucher: Voucher, voucherListener: RetailerEventsInterface, blockSharing: Boolean)
    }
}
