/*
 * A fragment that lists vouchers in a plain RecyclerView. On view creation it first shows the
 * vouchers it already holds. It then loads all vouchers from the interactor, keeps those matching
 * retailerId, and replaces the list on success or shows an error on failure. It is also the events
 * source its cells share, and refreshVouchers, an interface override, lets other code replace the
 * list.
 */
package com.norrarex.norrarex.retailerVouchers.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrarex.lib.io.model.yoyo.RetailerTransactions
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.presenters.utils.safeAsyncIo
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.ui.RetailerEventsInterface
import com.norrarex.norrarex.retailerVouchers.adapters.RetailerVouchersAdapter
import com.norrarex.norrarex.ui.activities.ModalViewAllVouchersRefresh
import com.norrarex.norrarex.ui.fragments.BaseFragment
import dagger.android.support.AndroidSupportInjection
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

/**
 * The arguments are kept in constructor properties rather than a Bundle; createInstance passes
 * them straight through.
 */
class RetailerVouchersFragmentAlligator(
    val retailerId: Int = 0,
    val isAggregatedHomeScreen: Boolean = false,
    val isScanToPay: Boolean = false,
    val retailerTransactions: ArrayList<RetailerTransactions>? = null
) : BaseFragment(), RetailerEventsInterface, ModalViewAllVouchersRefresh {

    @Inject
    lateinit var voucherInteractor: VoucherInteractor

    private val events: Subject<Any> = PublishSubject.create()

    /**
     * Created on first use and kept, so the RecyclerView and refreshVouchers share one adapter.
     */
    private val adapter by lazy { RetailerVouchersAdapter(this, isAggregatedHomeScreen) }

    /**
     * The last list shown; it seeds the adapter whenever the view is created again.
     */
    var vouchers: List<Voucher> = emptyList()

    override fun getEvents(): Subject<Any> = events

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so voucherInteractor is set before onViewCreated
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).also {
            it.layoutManager = LinearLayoutManager(inflater.context)
            it.adapter = adapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows any list already held right away, before the load result arrives.
        adapter.vouchers = vouchers
        loadVouchers()
    }

    /**
     * The backend's vouchers of this retailer, or all of them when no retailer is given.
     */
    private fun loadVouchers() {
        // The Int id is widened to Long for the comparison, so 7 matches 7L. Results arrive on the
        // main thread and stop at DESTROY of oldLifecycle.
        voucherInteractor.getVouchers()
            .map { list -> list.filter { retailerId == 0 || it.retailerId == retailerId.toLong() } }
            .safeAsyncIo(oldLifecycle)
            .subscribe({ refreshVouchers(it) }, { ErrorMessageHelper.showErrorMessage(this, it) })
    }

    /**
     * Keeps the list for later view recreation and pushes it to the adapter, which redraws all
     * cells.
     */
    override fun refreshVouchers(vouchers: List<Voucher>) {
        this.vouchers = vouchers
        adapter.vouchers = vouchers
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
