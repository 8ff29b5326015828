/*
 * Fills in defaults for calls to a cards requester, then returns the Observable or Single that the
 * requester gives back. A non-null marker throws UnsupportedOperationException first. Mask bits
 * are counted over the values after the requester, starting at bit 1, and a set bit overwrites
 * that parameter before the call.
 */
package app.requester.defaults;

import com.norrarex.lib.io.model.yoyo.body.BodyEncryptedCardData;
import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester;

import io.reactivex.Observable;
import io.reactivex.Single;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class CardsRequesterDefaultsKt {
    /**
     * str, str2 and str6, at bits 1, 2 and 32, have no default; bits 4, 8, 16, 128 and 256 null
     * the other strings, and bit 64 sets z to false.
     */
    public static Observable addPaymentCard(YoyoCardsRequester yoyoCardsRequester, String str, String str2, String str3, String str4, String str5, String str6, boolean z, String str7, String str8, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addPaymentCard");
        }
        if ((mask & 4) != 0) {
            str3 = null;
        }
        if ((mask & 8) != 0) {
            str4 = null;
        }
        if ((mask & 16) != 0) {
            str5 = null;
        }
        // Mask 64 on its own sends false for z even when the caller passed true, and leaves every
        // string as given.
        if ((mask & 64) != 0) {
            z = false;
        }
        if ((mask & 128) != 0) {
            str7 = null;
        }
        if ((mask & 256) != 0) {
            str8 = null;
        }
        return yoyoCardsRequester.addPaymentCard(str, str2, str3, str4, str5, str6, z, str7, str8);
    }

    public static Observable getPaymentCards(YoyoCardsRequester yoyoCardsRequester, String str, String str2, boolean z, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPaymentCards");
        }
        // The third value, z, defaults to true, and str and str2 are always forwarded.
        if ((mask & 4) != 0) {
            z = true;
        }
        return yoyoCardsRequester.getPaymentCards(str, str2, z);
    }

    /**
     * Only the first two values have null defaults. amount and currency, at bits 4 and 8, are
     * always sent as given.
     */
    public static Single topUpGiftCard(YoyoCardsRequester yoyoCardsRequester, String cardId, BodyEncryptedCardData bodyEncryptedCardData, String amount, String currency, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: topUpGiftCard");
        }
        // Mask 3 sends null for both the card id and the encrypted body.
        if ((mask & 1) != 0) {
            cardId = null;
        }
        if ((mask & 2) != 0) {
            bodyEncryptedCardData = null;
        }
        return yoyoCardsRequester.topUpGiftCard(cardId, bodyEncryptedCardData, amount, currency);
    }

    public static Single validate3dsSession(YoyoCardsRequester yoyoCardsRequester, String str, String str2, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: validate3dsSession");
        }
        // Only the second string can take a default, so mask 2 sends str with null.
        if ((mask & 2) != 0) {
            str2 = null;
        }
        return yoyoCardsRequester.validate3dsSession(str, str2);
    }
}
