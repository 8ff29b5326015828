/*
 * Presents the two choices of a payment method bottom sheet. Google Pay is handed straight to the
 * Google Pay service, while card linking goes back to the view along with the payment method
 * prompt value from the analytics strings.
 */
package com.norrarex.norrarex.presenters.paymentMethodBottomSheet

import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.services.GooglePayServiceInterface
import com.norrarex.norrarex.utils.AnalyticsStringValue

import io.reactivex.Observable

import javax.inject.Inject

class PaymentMethodBotttomSheetPresenter @Inject constructor(
    override val view: PaymentMethodBottomSheetMVP.View,
    override val lifecycle: Observable<MVPView.Lifecycle>,
    private val analyticsStringValue: AnalyticsStringValue,
    private val googlePayService: GooglePayServiceInterface
) :
    DisposablePresenter(),
    PaymentMethodBottomSheetMVP.Presenter {

    override fun navigateToGooglePay() {
        googlePayService.makeGoogleApiRequest()
    }

    /**
     * Expression body, so this returns whatever the view's navigation call returns.
     */
    override fun navigateToRegularCardLinkFlow() =
        view.navigateToCardLinkFlow(analyticsStringValue.paymentMethodPrompt)
}
