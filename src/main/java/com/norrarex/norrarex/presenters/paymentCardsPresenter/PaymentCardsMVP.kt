/*
 * Pairs the payment cards screen with its presenter, which loads the cards itself and takes only
 * delete requests from the view.
 */
package com.norrarex.norrarex.presenters.paymentCardsPresenter

import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewLoading

interface PaymentCardsMVP {

    interface View : MVPView, MVPViewLoading {
        /**
         * Receives only the first card of the list the backend returns.
         */
        fun displayPaymentCard(paymentCard: PaymentCard)
        fun noPaymentCardsAvailable()
        fun displayErrorMessage(errorMessage: String)
    }

    interface Presenter : MVPPresenter<View> {
        fun deletePaymentCard(paymentCard: PaymentCard)
    }
}
