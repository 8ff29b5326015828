package app.requester.defaults;

import com.norrarex.lib.io.model.yoyo.body.BodyEncryptedCardData;
import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester;

import io.reactivex.Observable;
import io.reactivex.Single;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class CardsRequesterDefaultsKt {
    /**
     * Bits follow parameter order from 1, with str at 1 through str8 at 256. str, str2 and str6
     * (bits 1, 2 and 32) have no default and always pass through. Bit 64 sets the flag to false,
     * unlike the true defaults elsewhere.
     */
    public static Observable addPaymentCard(YoyoCardsRequester yoyoCardsRequester, String str, String str2, String str3, String str4, String str5, String str6, boolean z, String str7, String str8, int i, Object obj) {
        String str9;
        String str10;
        String str11;
        boolean z2;
        String str12;
        String str13;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addPaymentCard");
        }
        if ((i & 4) != 0) {
            str9 = null;
        } else {
            str9 = str3;
        }
        if ((i & 8) != 0) {
            str10 = null;
        } else {
            str10 = str4;
        }
        if ((i & 16) != 0) {
            str11 = null;
        } else {
            str11 = str5;
        }
        // The default here is false, so mask 64 drops a true z.
        if ((i & 64) != 0) {
            z2 = false;
        } else {
            z2 = z;
        }
        if ((i & 128) != 0) {
            str12 = null;
        } else {
            str12 = str7;
        }
        if ((i & 256) != 0) {
            str13 = null;
        } else {
            str13 = str8;
        }
        return yoyoCardsRequester.addPaymentCard(str, str2, str9, str10, str11, str6, z2, str12, str13);
    }

    /**
     * Bit 4 forces z to true. str and str2 always pass unchanged.
     */
    public static Observable getPaymentCards(YoyoCardsRequester yoyoCardsRequester, String str, String str2, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPaymentCards");
        }
        if ((i & 4) != 0) {
            z = true;
        }
        return yoyoCardsRequester.getPaymentCards(str, str2, z);
    }

    /**
     * Only the first two values have null defaults. str2 and str3, at bits 4 and 8, are always
     * sent as given.
     */
    public static Single topUpGiftCard(YoyoCardsRequester yoyoCardsRequester, String str, BodyEncryptedCardData bodyEncryptedCardData, String str2, String str3, int i, Object obj) {
        String str4;
        BodyEncryptedCardData bodyEncryptedCardData2;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: topUpGiftCard");
        }
        if ((i & 1) != 0) {
            str4 = null;
        } else {
            str4 = str;
        }
        if ((i & 2) != 0) {
            bodyEncryptedCardData2 = null;
        } else {
            bodyEncryptedCardData2 = bodyEncryptedCardData;
        }
        return yoyoCardsRequester.topUpGiftCard(str4, bodyEncryptedCardData2, str2, str3);
    }

    /**
     * Bit 2 nulls str2. str is always forwarded.
     */
    public static Single validate3dsSession(YoyoCardsRequester yoyoCardsRequester, String str, String str2, int i, Object obj) {
        String str3;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: validate3dsSession");
        }
        if ((i & 2) != 0) {
            str3 = null;
        } else {
            str3 = str2;
        }
        return yoyoCardsRequester.validate3dsSession(str, str3);
    }
}
