/*
 * Presenter for the loyalty screen: it reads values from the two preference services, requests
 * data through the interactor, and pushes results to the view. Each request is added to
 * disposableBag and given the lifecycle stream through safeAsyncIo.
 */
package com.norrarex.wallet.walletLoyalty

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIo
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import io.reactivex.Observable

class WalletLoyaltyPresenter(
    override val view: IWalletLoyaltyView,
    override val lifecycle: Observable<MVPView.Lifecycle>,
    private val securedPreferenceService: SecuredPreferenceServiceInterface,
    private val cardsInteractor: PaymentCardsInteractor,
    private val sharedPreferenceService: SharedPreferenceServiceInterface
) : DisposablePresenter(), MVPPresenter<IWalletLoyaltyView>, IWalletLoyaltyPresenter {

    /** The stored barcode is shown at once; without one it is fetched from the backend and kept. */
    override fun getLoyaltyBarcode() {
        // A stored barcode skips the request; this return exits getLoyaltyBarcode, not just the
        // let block.
        securedPreferenceService.loyaltyBarcode?.let {
            view.setBarcodeValue(it)
            return
        }
        // The empty error handler means a failed fetch caches nothing and the view gets no
        // barcode.
        disposableBag.add(cardsInteractor.getLoyaltyBarcode()
            .safeAsyncIo(lifecycle)
            .subscribe({ code ->
                securedPreferenceService.loyaltyBarcode = code
                view.setBarcodeValue(code)
            }, {}))
    }

    override fun shouldLinkCard() {
        // An empty card list shows the link-card prompt and any card hides it; on error neither is
        // called.
        disposableBag.add(cardsInteractor.getPaymentCards()
            .safeAsyncIo(lifecycle)
            .subscribe({ cards -> if (cards.isEmpty()) view.showLinkCardView() else view.hideLinkCardView() }, {}))
    }

    override fun checkForPaymentBottomSheetDeplink() {
        // The flag is one-shot: it is cleared before the sheet opens, so later calls do nothing
        // until it is set again.
        if (sharedPreferenceService.getBooleanValue(PAYMENT_BOTTOM_SHEET_DEEPLINK)) {
            sharedPreferenceService.setBooleanValue(PAYMENT_BOTTOM_SHEET_DEEPLINK, false)
            view.openPaymentBottomSheet()
        }
    }

    companion object {
        const val PAYMENT_BOTTOM_SHEET_DEEPLINK = "payment_bottom_sheet_deeplink"
    }
}
