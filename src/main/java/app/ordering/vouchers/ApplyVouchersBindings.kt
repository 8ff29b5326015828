/*
 * Adds bind and unbind extensions to the apply-vouchers binder.
 */
package app.ordering.vouchers

import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.lib.io.model.yoyo.data.VoucherOrdering
import com.norrarex.ordering.vouchers.ApplyVouchersDataBinder
import com.norrarex.ordering.vouchers.IApplyVouchersFragment

/**
 * The body is empty, so the voucher, the fragment interface and both limited-selection lists are
 * left unread and unchanged.
 */
fun ApplyVouchersDataBinder.bindApplyVoucher(voucherToApply: Voucher, applyVoucherInterface: IApplyVouchersFragment,
                                             limitedButtonSelection: ArrayList<Voucher?>, limitedSelectionVouchers: ArrayList<VoucherOrdering?>){
}

fun ApplyVouchersDataBinder.unbindApplyVoucher(){
}
