/*
 * A BaseFragment configured by a card-selection flag, a retailer id (0 by default) and an optional
 * OrderAheadType.
 */
package com.norrarex.norrarex.ui.fragments.cardPayments

import com.norrarex.norrarex.orderAhead.OrderAheadType
import com.norrarex.norrarex.ui.fragments.BaseFragment

class PaymentDetailsFragment(
    val enableCardSelection: Boolean = false,
    val retailerId: Int = 0,
    val orderAheadType: OrderAheadType? = null
) : BaseFragment()
