/*
 * The presenter behind one voucher cell. bind first resets the previous timer, then styles the
 * cell for the Yoyo config and shows or hides the retailer logo. It shows expiry either as a date
 * for QR code vouchers or as a live countdown, then sets up sharing and the detail-screen tap. Its
 * only state is the running CountDownTimer, which clear cancels, so a cell must be cleared or
 * rebound before reuse or an old timer keeps updating it.
 */
package com.norrarex.norrarex.retailerVouchers.presenters

import android.os.CountDownTimer
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.YoyoApplication
import com.norrarex.norrarex.presenters.qrCodeRedemptionActivityPresenter.COUNTDOWN_INTERVAL
import com.norrarex.norrarex.presenters.qrCodeRedemptionActivityPresenter.convertMillisToDateString
import com.norrarex.norrarex.presenters.qrCodeRedemptionActivityPresenter.isQrCodeRedemption
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.ui.RetailerEventsInterface
import com.norrarex.norrarex.services.AppConfigService
import com.norrarex.norrarex.services.AppConfigServiceInterface

class RetailerVouchersYoyoGoViewHolderPresenter(
    private val view: RetailerVouchersYoyoGoViewHolderMVP.View,
    private val events: RetailerEventsInterface
) : RetailerVouchersDataBinder {

    private val appConfigService: AppConfigServiceInterface = AppConfigService()

    private var countDownTimer: CountDownTimer? = null

    override fun bind(voucher: Voucher, isAggregatedHomeScreen: Boolean, blockSharing: Boolean) {
        // Cancels any timer left over from the voucher this cell showed before.
        clear()
        view.setCellWidth()
        if (appConfigService.isYoyo()) {
            view.setYoyoUI()
            view.removeShareButtonTextAllCaps()
            view.setRetailerNameTextStyle()
        }
        view.setAggregatedUI(voucher.name)
        if (isAggregatedHomeScreen) {
            view.setRetailerLogo(voucher.retailerName, voucher.secondaryLogoImage, voucher.primaryColor)
        } else {
            view.hideRetailerLogo()
        }
        setExpiry(voucher)
        view.setMultiUserLabel(voucher.hasRedemptionLimit, voucher.redemptionsLeft, voucher.maxRedemptions)
        if (blockSharing) {
            view.blockSharing()
        } else {
            view.setupShareButton(voucher, events)
        }
        view.setupDetailedActivityListener(voucher, events, blockSharing)
    }

    /**
     * QR code vouchers show their expiry date; timer vouchers count down to the end of their timer.
     */
    private fun setExpiry(voucher: Voucher) {
        if (voucher.isQrCodeRedemption()) {
            // A missing expiresAt shows the no-expiry text instead of a date.
            voucher.expiresAt?.let { view.setVoucherExpiryDate(it) } ?: view.setVoucherNoExpiryText()
            return
        }
        // A missing timerExpiresAt counts as epoch 0, which gives a negative value and takes the
        // finished path. Example: an expiry 90 000 ms ahead gives a 90-second countdown that ticks
        // every COUNTDOWN_INTERVAL.
        val millisLeft = (voucher.timerExpiresAt?.time ?: 0L) - System.currentTimeMillis()
        if (millisLeft <= 0) {
            // false here means the timer was already over when bound, not that it ran out while
            // shown.
            view.onFinishTime(false, voucher.retailerId.toInt())
            return
        }
        countDownTimer = object : CountDownTimer(millisLeft, COUNTDOWN_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                // Formatting follows the Yoyo config, which is read again on every tick.
                view.updateTime(millisUntilFinished.convertMillisToDateString(appConfigService.isYoyo()))
            }

            override fun onFinish() {
                view.onFinishTime(true, voucher.retailerId.toInt())
            }
        }.start()
    }

    override fun clear() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    fun sendRetailerButtonPressedEvent(retailerId: Int) {
        // Does nothing when the application or its analytics service is null.
        YoyoApplication.getInstance()?.analyticsService?.buttonPressed("Retailer vouchers $retailerId")
    }
}
