package com.norrarex.norrarex.retailerVouchers.ui

import com.norrarex.lib.io.model.yoyo.RetailerTransactions
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.ui.RetailerEventsInterface
import com.norrarex.norrarex.ui.activities.ModalViewAllVouchersRefresh
import com.norrarex.norrarex.ui.fragments.BaseFragment
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class RetailerVouchersFragmentAlligator(
    val retailerId: Int,
    val isAggregatedHomeScreen: Boolean,
    val isScanToPay: Boolean,
    val retailerTransactions: ArrayList<RetailerTransactions>?
) : BaseFragment(), RetailerEventsInterface, ModalViewAllVouchersRefresh {

    private val events: Subject<Any> = PublishSubject.create()

    var vouchers: List<Voucher> = emptyList()

    override fun getEvents(): Subject<Any> = events

    override fun refreshVouchers(vouchers: List<Voucher>) {
        this.vouchers = vouchers
    }

    companion object {
        fun createInstance(
            retailerId: Int,
            isAggregatedHomeScreen: Boolean,
            isScanToPay: Boolean,
            retailerTransactions: ArrayList<RetailerTransactions>?
        ) = RetailerVouchersFragmentAlligator(retailerId, isAggregatedHomeScreen, isScanToPay, retailerTransactions)
    }
}
