/*
 * Shows the user's payment card: it reloads the cards on each resume until the view is destroyed,
 * displays the first one or an empty state, and reloads again after a delete succeeds. Errors
 * reach the view as text built by the message builder.
 */
package com.norrarex.norrarex.presenters.paymentCardsPresenter

import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MessageBuilder
import com.norrarex.norrarex.presenters.utils.safeAsyncIo
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.utils.AnalyticsStringValue
import io.reactivex.Observable
import javax.inject.Inject

class PaymentCardsPresenter @Inject constructor(
    override val lifecycle: Observable<MVPView.Lifecycle>,
    override val view: PaymentCardsMVP.View,
    private val interactor: PaymentCardsInteractor,
    private val messageBuilder: MessageBuilder,
    private val analyticsServiceInterface: AnalyticsServiceInterface,
    private val analyticsString: AnalyticsStringValue
) : DisposablePresenter(), PaymentCardsMVP.Presenter {

    /**
     * This subscription is not in the disposable bag, so disposeBag does not stop it; only the
     * DESTROY event ends it.
     */
    init {
        // The cards are loaded each time the view resumes.
        lifecycle.filter { it == MVPView.Lifecycle.RESUME }
            .takeUntil(lifecycle.filter { it == MVPView.Lifecycle.DESTROY })
            .subscribe { getPaymentCards() }
    }

    private fun getPaymentCards() {
        // Only the first card is shown; an empty list calls noPaymentCardsAvailable, for example
        // after the last card is deleted.
        interactor.getPaymentCards()
            .safeAsyncIo(lifecycle)
            .subscribe({ cards ->
                cards.firstOrNull()?.let(view::displayPaymentCard) ?: view.noPaymentCardsAvailable()
            }, { view.displayErrorMessage(messageBuilder.errorMessage(it)) })
            .let(disposableBag::add)
    }

    override fun deletePaymentCard(paymentCard: PaymentCard) {
        // Shows the loading indicator while deleting, then fetches the list again so the view
        // reflects what the backend still holds.
        interactor.deletePaymentCard(paymentCard)
            .safeAsyncIoLoading(lifecycle, view)
            .subscribe({ getPaymentCards() }, { view.displayErrorMessage(messageBuilder.errorMessage(it)) })
            .let(disposableBag::add)
    }
}
