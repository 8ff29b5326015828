/*
 * Supplies static, Java-callable no-op hooks for a SendGiftCardDesignsCellDataBinder. Neither
 * method reads its arguments, so a null binder or any gift card is accepted.
 */
package giftcard.send

import com.norrarex.lib.io.model.yoyo.SendGiftCard
import com.norrarex.norrarex.giftCards.sendGiftCard.adapter.SendGiftCardDesignsCellDataBinder

/**
 * No-op default implementations of the [SendGiftCardDesignsCellDataBinder] methods.
 */
object SendGiftCardBindings {

    @JvmStatic
    fun bindGiftCard(
        binder: SendGiftCardDesignsCellDataBinder?,
        giftCard: SendGiftCard
    ) {
    }

    @JvmStatic
    fun clear(binder: SendGiftCardDesignsCellDataBinder?) {
    }
}
