/*
 * Pairs the payment method bottom sheet with its presenter; the view only needs to start card
 * linking with a source string.
 */
package com.norrarex.norrarex.presenters.paymentMethodBottomSheet

import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView

interface PaymentMethodBottomSheetMVP {

    interface View : MVPView {
        fun navigateToCardLinkFlow(source: String)
    }

    interface Presenter : MVPPresenter<View> {
        fun navigateToGooglePay()
        fun navigateToRegularCardLinkFlow()
    }
}
