package app.requester.defaults;

import com.norrarex.lib.io.model.yoyo.BasketPrePayment;
import com.norrarex.lib.io.model.yoyo.MenuType;
import com.norrarex.lib.io.model.yoyo.OrderService;
import com.norrarex.lib.io.model.yoyo.body.BodyEncryptedCardData;
import com.norrarex.lib.io.requester.yoyo.YoyoOrderingRequester;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class OrderingRequesterDefaultsKt {
    /**
     * Bit 1 replaces str with null before the call.
     */
    public static Single checkCanPayWithGoogle(YoyoOrderingRequester yoyoOrderingRequester, String str, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkCanPayWithGoogle");
        }
        if ((i & 1) != 0) {
            str = null;
        }
        return yoyoOrderingRequester.checkCanPayWithGoogle(str);
    }

    /**
     * This follows the same mask rule as checkCanPayWithGoogle but returns an Observable instead
     * of a Single.
     */
    public static Observable checkCanPayWithGoogleObservable(YoyoOrderingRequester yoyoOrderingRequester, String str, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkCanPayWithGoogleObservable");
        }
        if ((i & 1) != 0) {
            str = null;
        }
        return yoyoOrderingRequester.checkCanPayWithGoogleObservable(str);
    }

    /**
     * There are two ints here: i is a forwarded value and i2 is the mask. list2 is the sixth
     * value, so its bit is 32. Mask 32 sends null for it, while list, str, i, orderService, d and
     * menuType always pass through.
     */
    public static Single createBasket(YoyoOrderingRequester yoyoOrderingRequester, List list, String str, int i, OrderService orderService, double d, List list2, MenuType menuType, int i2, Object obj) {
        List list3;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createBasket");
        }
        if ((i2 & 32) != 0) {
            list3 = null;
        } else {
            list3 = list2;
        }
        return yoyoOrderingRequester.createBasket(list, str, i, orderService, d, list3, menuType);
    }

    /**
     * i is forwarded and i2 is the mask; bit 2 nulls str.
     */
    public static Observable getOrderAhead(YoyoOrderingRequester yoyoOrderingRequester, int i, String str, int i2, Object obj) {
        String str2;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getOrderAhead");
        }
        if ((i2 & 2) != 0) {
            str2 = null;
        } else {
            str2 = str;
        }
        return yoyoOrderingRequester.getOrderAhead(i, str2);
    }

    /**
     * Bits 8, 16 and 32 null list, str3 and the card data. basketPrePayment, str and str2 always
     * pass through, and mask 56 drops all three optional values.
     */
    public static Observable placeBasketOrder(YoyoOrderingRequester yoyoOrderingRequester, BasketPrePayment basketPrePayment, String str, String str2, List list, String str3, BodyEncryptedCardData bodyEncryptedCardData, int i, Object obj) {
        List list2;
        String str4;
        BodyEncryptedCardData bodyEncryptedCardData2;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: placeBasketOrder");
        }
        if ((i & 8) != 0) {
            list2 = null;
        } else {
            list2 = list;
        }
        if ((i & 16) != 0) {
            str4 = null;
        } else {
            str4 = str3;
        }
        if ((i & 32) != 0) {
            bodyEncryptedCardData2 = null;
        } else {
            bodyEncryptedCardData2 = bodyEncryptedCardData;
        }
        return yoyoOrderingRequester.placeBasketOrder(basketPrePayment, str, str2, list2, str4, bodyEncryptedCardData2);
    }

    /**
     * With str first, list2 is the seventh value, so its bit here is 64, not 32 as in
     * createBasket.
     */
    public static Single validateBasket(YoyoOrderingRequester yoyoOrderingRequester, String str, List list, String str2, int i, OrderService orderService, double d, List list2, MenuType menuType, int i2, Object obj) {
        List list3;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: validateBasket");
        }
        if ((i2 & 64) != 0) {
            list3 = null;
        } else {
            list3 = list2;
        }
        return yoyoOrderingRequester.validateBasket(str, list, str2, i, orderService, d, list3, menuType);
    }

    /**
     * Bit 2 nulls str2. str is always sent.
     */
    public static Single validateOrder3dsSession(YoyoOrderingRequester yoyoOrderingRequester, String str, String str2, int i, Object obj) {
        String str3;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: validateOrder3dsSession");
        }
        if ((i & 2) != 0) {
            str3 = null;
        } else {
            str3 = str2;
        }
        return yoyoOrderingRequester.validateOrder3dsSession(str, str3);
    }
}
