/*
 * A BaseFragment holding an optional GiftCard (null by default) and a title (empty by default),
 * and implementing GooglePayResultInterface with empty bodies for both of its callbacks.
 */
package com.norrarex.norrarex.ui.fragments.cardPayments

import android.content.Intent
import com.norrarex.lib.io.model.yoyo.GiftCard
import com.norrarex.norrarex.ui.activities.GooglePayResultInterface
import com.norrarex.norrarex.ui.fragments.BaseFragment

class GiftCardDetailedFragment(val giftCard: GiftCard? = null, val title: String = "") : BaseFragment(), GooglePayResultInterface {

    override fun handleGooglePayData(data: Intent?) {}

    override fun displayErrorMessage() {}
}
