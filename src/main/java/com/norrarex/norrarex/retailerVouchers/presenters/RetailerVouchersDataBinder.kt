/*
 * Binds a voucher into a cell; clear releases whatever bind started.
 */
package com.norrarex.norrarex.retailerVouchers.presenters

import com.norrarex.lib.io.model.yoyo.Voucher

interface RetailerVouchersDataBinder {

    fun bind(voucher: Voucher, isAggregatedHomeScreen: Boolean, blockSharing: Boolean)

    fun clear()
}
