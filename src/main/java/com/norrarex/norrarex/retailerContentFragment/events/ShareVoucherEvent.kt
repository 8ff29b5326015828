/*
 * Carries the single voucher that a share action refers to.
 */
package com.norrarex.norrarex.retailerContentFragment.events

import com.norrarex.lib.io.model.yoyo.Voucher

class ShareVoucherEvent(val voucher: Voucher)
