package com.norrarex.norrarex.retailerVouchers.ui

import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.ui.activities.BaseActivity

/**
 * The voucher's detail screen, opened from a voucher cell with the voucher and whether sharing is
 * blocked.
 */
class DetailedVoucherAlligatorActivity : BaseActivity() {

    val voucher: Voucher?
        get() = intent.getParcelableExtra("retailer_voucher")

    val blockSharing: Boolean
        get() = intent.getBooleanExtra("voucher_block", false)
}
