/*
 * Fragment built with a resent flag, an optional image URL and the gift card data, through two
 * factories.
 */
package com.norrarex.norrarex.giftCards.sendGiftCard

import com.norrarex.lib.io.model.yoyo.data.DataBuyShareGiftCard
import com.norrarex.norrarex.ui.fragments.BaseFragment

class GiftCardSentFragment(val isResent: Boolean = false, val imageUrl: String? = null, val giftCard: DataBuyShareGiftCard? = null) : BaseFragment() {

    companion object {
        fun createInstance(isResent: Boolean, imageUrl: String?, giftCard: DataBuyShareGiftCard) =
            GiftCardSentFragment(isResent, imageUrl, giftCard)

        /**
         * Shorthand for a first send, which always passes isResent as false.
         */
        fun createInstance(imageUrl: String?, giftCard: DataBuyShareGiftCard) =
            GiftCardSentFragment(false, imageUrl, giftCard)
    }
}
