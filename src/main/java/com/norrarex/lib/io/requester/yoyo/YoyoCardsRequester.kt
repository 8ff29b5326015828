/*
 * Lists and deletes the user's payment cards and fetches the loyalty barcode. The injectable
 * implementation forwards each interface method to YoyoApi.service and passes every failure
 * through mapYoyoErrors, so callers see a MobileException. Cards come as an Observable, deletion
 * as a Completable and the barcode as a Single.
 */
package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

interface YoyoCardsRequester {

    fun getPaymentCards(): Observable<List<PaymentCard>>

    fun deletePaymentCard(cardId: String): Completable

    fun getLoyaltyBarcode(): Single<String>
}

class YoyoCardsRequesterImpl @Inject constructor() : YoyoCardsRequester {

    override fun getPaymentCards(): Observable<List<PaymentCard>> = YoyoApi.service.getPaymentCards().mapYoyoErrors()

    override fun deletePaymentCard(cardId: String): Completable = YoyoApi.service.deletePaymentCard(cardId).mapYoyoErrors()

    override fun getLoyaltyBarcode(): Single<String> = YoyoApi.service.getLoyaltyBarcode()
        .mapYoyoErrors()
}
