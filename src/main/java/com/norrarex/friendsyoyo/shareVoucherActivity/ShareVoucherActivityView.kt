/*
 * Lets a child screen ask its host activity to share the voucher.
 */
package com.norrarex.friendsyoyo.shareVoucherActivity

interface ShareVoucherActivityView {

    fun shareVoucher()
}
