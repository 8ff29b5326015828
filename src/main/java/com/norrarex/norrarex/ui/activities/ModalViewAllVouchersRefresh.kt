/*
 * Receives a fresh voucher list; it has the same signature as refreshVouchers on the modal view.
 */
package com.norrarex.norrarex.ui.activities

import com.norrarex.lib.io.model.yoyo.Voucher

interface ModalViewAllVouchersRefresh {

    fun refreshVouchers(vouchers: List<Voucher>)
}
