/*
 * Carries a list of in-app purchase offers and an isTicket flag. It exposes a PublishSubject
 * through RetailerEventsInterface, and createInstance only forwards to the constructor.
 */
package com.norrarex.norrarex.ui.fragments

import com.norrarex.lib.io.model.yoyo.InAppPurchase
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.ui.RetailerEventsInterface
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class RetailerOffersFragmentAlligator(val isTicket: Boolean = false, val offers: List<InAppPurchase> = emptyList()) : BaseFragment(), RetailerEventsInterface {

    private val events: Subject<Any> = PublishSubject.create()

    override fun getEvents(): Subject<Any> = events

    companion object {
        fun createInstance(isTicket: Boolean, offers: List<InAppPurchase>) = RetailerOffersFragmentAlligator(isTicket, offers)
    }
}
