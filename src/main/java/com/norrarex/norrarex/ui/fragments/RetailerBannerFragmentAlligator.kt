/*
 * Carries banner items, retailer spaces and two display flags, and exposes an event subject for
 * RetailerEventsInterface. createInstance passes its arguments straight to the constructor with
 * the same defaults.
 */
package com.norrarex.norrarex.ui.fragments

import com.norrarex.lib.io.model.yoyo.BannerItem
import com.norrarex.lib.io.model.yoyo.RetailerSpace
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.ui.RetailerEventsInterface
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class RetailerBannerFragmentAlligator(
    val bannerItems: ArrayList<BannerItem> = arrayListOf(),
    val retailers: ArrayList<RetailerSpace> = arrayListOf(),
    val isScanToPay: Boolean = false,
    val isAggregatedHomeScreen: Boolean = false
) : BaseFragment(), RetailerEventsInterface {

    /**
     * A PublishSubject, so events sent before anyone subscribes are lost.
     */
    private val events: Subject<Any> = PublishSubject.create()

    override fun getEvents(): Subject<Any> = events

    companion object {
        fun createInstance(
            bannerItems: ArrayList<BannerItem>,
            retailers: ArrayList<RetailerSpace>,
            isScanToPay: Boolean = false,
            isAggregatedHomeScreen: Boolean = false
        ) = RetailerBannerFragmentAlligator(bannerItems, retailers, isScanToPay, isAggregatedHomeScreen)
    }
}
