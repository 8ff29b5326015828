package com.norrarex.norrarex.services

interface SecuredPreferenceServiceInterface {

    fun setLastSeenVoucher(time: Long)

    var loyaltyBarcode: String?
}
