package com.norrarex.norrarex.utils

import com.norrarex.norrarex.retailerContentFragment.events.ShareVoucherEvent
import com.norrarex.norrarex.retailerContentFragment.events.VouchersUpdateEvent
import com.norrarex.norrarex.ui.activities.ModalActivityMVP
import javax.inject.Inject

/**
 * Hands the hosted fragments' voucher events to the modal presenter; other events are dropped.
 */
class ModalMapper @Inject constructor() : IModalMapper {

    override fun modalIntentMapper(event: Any, presenter: ModalActivityMVP.Presenter) {
        when (event) {
            is ShareVoucherEvent -> presenter.shareVoucher(event.voucher)
            is VouchersUpdateEvent -> presenter.updateVouchers(event.retailerId)
        }
    }
}
