/*
 * Adds a bind and an unbind extension for an applied voucher; both bodies are empty.
 */
package app.ordering.vouchers

import com.norrarex.lib.io.model.yoyo.data.VoucherOrdering
import com.norrarex.ordering.vouchers.VouchersAppliedDataBinder

fun VouchersAppliedDataBinder.bindAppliedVoucher(voucherOrdering: VoucherOrdering){
}


fun VouchersAppliedDataBinder.unbindAppliedVoucher(){
}
