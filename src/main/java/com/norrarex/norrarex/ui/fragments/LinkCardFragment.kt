/*
 * Only stores its six constructor options. Each one has a default, so the fragment can be built
 * with no arguments.
 */
package com.norrarex.norrarex.ui.fragments

import com.norrarex.lib.io.model.yoyo.PaymentCard

class LinkCardFragment(
    val closeAfterLink: Boolean = false,
    val source: String? = null,
    val showMaybeLater: Boolean = false,
    val fromOnboarding: Boolean = false,
    val paymentCard: PaymentCard? = null,
    val linkCardAccessPoint: String? = null
) : BaseFragment()
