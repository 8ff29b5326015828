/*
 * A RecyclerView adapter that shows one cell per voucher. Each cell's binder is bound with its
 * voucher and the aggregated-home flag, with sharing never blocked, and is cleared when the cell
 * is recycled. The first and last cells also get margin adjustments.
 */
package com.norrarex.norrarex.retailerVouchers.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.mobile.databinding.ViewItemVouchersYoyoAlligatorBinding
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.ui.RetailerEventsInterface
import com.norrarex.norrarex.retailerVouchers.holders.RetailerVouchersAlligatorYoyoViewHolder

class RetailerVouchersAdapter(
    private val eventsInterface: RetailerEventsInterface,
    private val isAggregatedHomeScreen: Boolean
) : RecyclerView.Adapter<RetailerVouchersAlligatorYoyoViewHolder>() {

    var vouchers: List<Voucher> = emptyList()
        set(value) {
            field = value
            // Replacing the list redraws every cell, because no diffing is done.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RetailerVouchersAlligatorYoyoViewHolder(
        ViewItemVouchersYoyoAlligatorBinding.inflate(LayoutInflater.from(parent.context), parent, false), eventsInterface)

    override fun onBindViewHolder(holder: RetailerVouchersAlligatorYoyoViewHolder, position: Int) {
        holder.binder.bind(vouchers[position], isAggregatedHomeScreen, false)
        // A one-item list is both first and last, so both of its margins are adjusted.
        if (position == 0) holder.adjustFirstItemMargin()
        if (position == vouchers.lastIndex) holder.adjustLastItemMargin()
    }

    override fun onViewRecycled(holder: RetailerVouchersAlligatorYoyoViewHolder) {
        // Lets the binder stop work it started, such as a countdown, before the cell is reused.
        holder.binder.clear()
    }

    override fun getItemCount() = vouchers.size
}
