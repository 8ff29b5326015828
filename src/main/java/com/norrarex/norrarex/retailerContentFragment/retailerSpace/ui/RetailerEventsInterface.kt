/*
 * Gives voucher cells one shared Rx subject for events of any type.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSpace.ui

import io.reactivex.subjects.Subject

interface RetailerEventsInterface {

    fun getEvents(): Subject<Any>
}
