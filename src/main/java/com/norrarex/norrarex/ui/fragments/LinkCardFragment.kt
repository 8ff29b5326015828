package com.norrarex.norrarex.ui.fragments

import com.norrarex.lib.io.model.yoyo.PaymentCard

class LinkCardFragment(
    val closeAfterLink: Boolean,
    val source: String?,
    val showMaybeLater: Boolean,
    val fromOnboarding: Boolean,
    val paymentCard: PaymentCard?,
    val linkCardAccessPoint: String?
) : BaseFragment()
