/*
 * Passes the payment card screens' requests straight to the card requester: the card list,
 * deleting a card and the loyalty barcode, each returned as the requester's own Rx stream with
 * nothing cached or mapped here.
 */
package com.norrarex.norrarex.interactors.paymentcardsinteractor

import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester
import com.norrarex.norrarex.services.ExperimentServiceInterface
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

class PaymentCardsInteractor(
    private val cardsRequester: YoyoCardsRequester,
    private val experimentService: ExperimentServiceInterface
) {

    fun getPaymentCards(): Observable<List<PaymentCard>> = cardsRequester.getPaymentCards()

    /**
     * Only the card's id is sent to the requester.
     */
    fun deletePaymentCard(paymentCard: PaymentCard): Completable = cardsRequester.deletePaymentCard(paymentCard.id)

    fun getLoyaltyBarcode(): Single<String> = cardsRequester.getLoyaltyBarcode()
}
