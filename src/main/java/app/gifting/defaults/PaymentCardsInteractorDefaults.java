/*
 * Each static helper takes an interactor, the call's arguments, a mask and a marker, sets to null
 * the arguments whose mask bits are set, and returns the interactor's Single. Bit 1 << i stands
 * for argument i after the interactor. Arguments whose bits are not checked pass through as given,
 * so setting their bits has no effect.
 */
package app.gifting.defaults;

import com.norrarex.lib.io.model.yoyo.body.BodyEncryptedCardData;
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;

import io.reactivex.Single;

// Fills in Kotlin default arguments chosen by the bit mask before calling the interactor.
public abstract class PaymentCardsInteractorDefaults {
    /**
     * Bits 16, 64, 128 and 256 null recipientName, message, senderName and the card data;
     * recipientEmail at bit 32 is not cleared, so mask 80 nulls only recipientName and message.
     */
    public static Single buyAndShareGiftCard$default(
            PaymentCardsInteractor paymentCardsInteractor, String productId, Integer quantity, double amount, String currency, String recipientName, String recipientEmail, String message, String senderName, BodyEncryptedCardData bodyEncryptedCardData, int mask, Object marker) {
        // A non-null marker throws in all three helpers, so callers pass null.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: buyAndShareGiftCard");
        }
        if ((mask & 16) != 0) {
            recipientName = null;
        }
        if ((mask & 64) != 0) {
            message = null;
        }
        if ((mask & 128) != 0) {
            senderName = null;
        }
        if ((mask & 256) != 0) {
            bodyEncryptedCardData = null;
        }
        return paymentCardsInteractor.buyAndShareGiftCard(productId, quantity, amount, currency, recipientName, recipientEmail, message, senderName, bodyEncryptedCardData);
    }

    /**
     * Only bit 16, the card data as the fifth argument, is read; productId, quantity, amount and
     * currency always pass through.
     */
    public static Single buyGiftCardForYourself$default(
            PaymentCardsInteractor paymentCardsInteractor, String productId, Integer quantity, double amount, String currency, BodyEncryptedCardData bodyEncryptedCardData,
            int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: buyGiftCardForYourself");
        }
        if ((mask & 16) != 0) {
            bodyEncryptedCardData = null;
        }
        return paymentCardsInteractor.buyGiftCardForYourself(productId, quantity, amount, currency, bodyEncryptedCardData);
    }

    /**
     * Here the arguments that can be defaulted come first: mask 3 nulls both cardId and the card
     * data, while amount and currency are forwarded as given.
     */
    public static Single topUpGiftCard$default(
            PaymentCardsInteractor paymentCardsInteractor, String cardId, BodyEncryptedCardData bodyEncryptedCardData, String amount, String currency,
            int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: topUpGiftCard");
        }
        if ((mask & 1) != 0) {
            cardId = null;
        }
        if ((mask & 2) != 0) {
            bodyEncryptedCardData = null;
        }
        return paymentCardsInteractor.topUpGiftCard(cardId, bodyEncryptedCardData, amount, currency);
    }
}
