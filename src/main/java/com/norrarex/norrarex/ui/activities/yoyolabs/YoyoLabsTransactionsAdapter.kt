/*
 * Lists retailer transactions as plain text rows, with one bare TextView per item. The list lives
 * in differ, an AsyncListDiffer that computes changes off the main thread and then notifies this
 * adapter. The item count and binding both read differ.currentList, so they always agree with the
 * list the differ last applied.
 */
package com.norrarex.norrarex.ui.activities.yoyolabs

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.norrarex.lib.io.model.yoyo.RetailerTransactions
import javax.inject.Inject

class YoyoLabsTransactionsAdapter @Inject constructor() : RecyclerView.Adapter<YoyoLabsTransactionsAdapter.ViewHolder>() {

    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<RetailerTransactions?>() {
        // Rows match when their ids are equal and are redrawn when the objects are not equal.
        // AsyncListDiffer compares null entries itself rather than passing them to these
        // callbacks.
        override fun areItemsTheSame(oldItem: RetailerTransactions, newItem: RetailerTransactions) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: RetailerTransactions, newItem: RetailerTransactions) = oldItem == newItem
    })

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null entry binds as an empty row. Otherwise the row shows the retailer name and amount
        // separated by one space.
        holder.text.text = differ.currentList[position]?.let { "${it.retailerName} ${it.amount}" } ?: ""
    }

    override fun getItemCount() = differ.currentList.size

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
