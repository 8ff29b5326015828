/*
 * Handles voucher actions for the modal screen: sharing fetches the voucher's share link and then
 * picks a dialog or the sharing screen, and refreshing reloads the vouchers and keeps only one
 * retailer's.
 */
package com.norrarex.norrarex.presenters.modalActivityPresenter

import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIo
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.ui.activities.ModalActivityMVP
import io.reactivex.Observable
import javax.inject.Inject

class ModalActivityPresenter @Inject constructor(
    override val view: ModalActivityMVP.View,
    override val lifecycle: Observable<MVPView.Lifecycle>,
    private val preferenceService: SharedPreferenceServiceInterface,
    private val shareVoucherInteractor: VoucherInteractor,
    private val experimentService: ExperimentServiceInterface,
    private val cardsInteractor: PaymentCardsInteractor
) : DisposablePresenter(), ModalActivityMVP.Presenter {

    override fun shareVoucher(voucher: Voucher) {
        disposableBag.add(shareVoucherInteractor.getShareLink(voucher)
            .safeAsyncIo(lifecycle)
            .subscribe({ link ->
                when {
                    // Until the "yoyo_share_voucher_click" preference is true, the onboarding
                    // dialog comes first, whatever the voucher; this presenter only reads that
                    // flag.
                    !preferenceService.getBooleanValue("yoyo_share_voucher_click") -> view.showShareVoucherOnboardingDialog(voucher, link)
                    // Example: with the flag set, 3 redemptions left gives the multi-use dialog,
                    // while 1 goes to the sharing view; the fetched link reaches only the two
                    // dialogs.
                    voucher.redemptionsLeft > 1 -> view.showMultiUseVoucherDialog(voucher, link)
                    else -> view.navigateToVoucherSharingView(voucher)
                }
            }, { view.displayErrorMessage(it) }))
    }

    override fun updateVouchers(retailerId: Int) {
        // Uses getVouchers' defaults, so only usable vouchers remain before the retailer filter;
        // the Int id is widened to Long for the comparison.
        disposableBag.add(shareVoucherInteractor.getVouchers()
            .map { vouchers -> vouchers.filter { it.retailerId == retailerId.toLong() } }
            .safeAsyncIo(lifecycle)
            .subscribe({ view.refreshVouchers(it) }, { view.displayErrorMessage(it) }))
    }
}
