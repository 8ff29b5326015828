/*
 * A BaseFragment that holds an optional PaymentCard, null by default, and adds no logic.
 */
package com.norrarex.norrarex.ui.fragments.cardPayments

import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.norrarex.ui.fragments.BaseFragment

class CardDetailedFragment(val card: PaymentCard? = null) : BaseFragment()
