/*
 * Access to the stored minimum age, last seen voucher time and loyalty barcode.
 */
package com.norrarex.norrarex.services

interface SecuredPreferenceServiceInterface {

    val minimumAge: Int

    fun setLastSeenVoucher(time: Long)

    var loyaltyBarcode: String?
}
