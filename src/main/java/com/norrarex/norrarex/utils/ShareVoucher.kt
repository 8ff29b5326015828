/*
 * Fills the share message resource with the voucher name, retailer name and link, then opens the
 * system chooser for apps that handle a plain-text ACTION_SEND.
 */
package com.norrarex.norrarex.utils

import android.content.Context
import android.content.Intent
import com.norrarex.mobile.R

fun sendShareVoucherMessage(context: Context, voucherName: String?, retailerName: String?, link: String) {
    val message = context.getString(R.string.share_voucher_message, voucherName, retailerName, link)
    val intent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, message)
    context.startActivity(Intent.createChooser(intent, null))
}
