/*
 * Holds an optional retailer list and exposes one event subject through RetailerEventsInterface.
 */
package com.norrarex.norrarex.ui.fragments

import com.norrarex.norrarex.retailerContentFragment.retailerSpace.ui.RetailerEventsInterface
import com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.adapters.RetailerLoyaltyElement
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class MyRewardsProgrammesFragmentAlligator(val retailers: ArrayList<RetailerLoyaltyElement>? = null) : BaseFragment(), RetailerEventsInterface {

    /**
     * A PublishSubject keeps no history, so subscribers get only the events sent after they
     * subscribe.
     */
    private val events: Subject<Any> = PublishSubject.create()

    override fun getEvents(): Subject<Any> = events

    companion object {
        fun createInstance(retailers: ArrayList<RetailerLoyaltyElement>?) = MyRewardsProgrammesFragmentAlligator(retailers)
    }
}
