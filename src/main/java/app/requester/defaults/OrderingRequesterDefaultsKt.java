/*
 * Fills in defaults for calls to an ordering requester and returns its Single or Observable
 * without wrapping it. Each method rejects a non-null marker with UnsupportedOperationException
 * before doing anything else. Mask bits follow the value parameters after the requester, with the
 * first value at bit 1, and every default applied here is null. Parameters with no default keep
 * their argument whatever their bit holds.
 */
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
     * Mask 1 sends null in place of str, and any other bit leaves it as given.
     */
    public static Single checkCanPayWithGoogle(YoyoOrderingRequester yoyoOrderingRequester, String str, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkCanPayWithGoogle");
        }
        if ((mask & 1) != 0) {
            str = null;
        }
        return yoyoOrderingRequester.checkCanPayWithGoogle(str);
    }

    /**
     * Takes the same default as checkCanPayWithGoogle, but calls the requester's Observable
     * variant.
     */
    public static Observable checkCanPayWithGoogleObservable(YoyoOrderingRequester yoyoOrderingRequester, String str, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkCanPayWithGoogleObservable");
        }
        if ((mask & 1) != 0) {
            str = null;
        }
        return yoyoOrderingRequester.checkCanPayWithGoogleObservable(str);
    }

    /**
     * There are two ints here: i is a forwarded value, not the mask. list2 is the sixth
     * value, so its bit is 32. Mask 32 sends null for it, while list, str, i, orderService, d and
     * menuType always pass through.
     */
    public static Single createBasket(YoyoOrderingRequester yoyoOrderingRequester, List list, String str, int i, OrderService orderService, double d, List list2, MenuType menuType, int mask, Object marker) {
        // The marker test runs before the mask is read, so a non-null marker throws even when mask
        // is 32.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createBasket");
        }
        if ((mask & 32) != 0) {
            list2 = null;
        }
        return yoyoOrderingRequester.createBasket(list, str, i, orderService, d, list2, menuType);
    }

    /**
     * i is forwarded, not the mask; bit 2 nulls str.
     */
    public static Observable getOrderAhead(YoyoOrderingRequester yoyoOrderingRequester, int i, String str, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getOrderAhead");
        }
        if ((mask & 2) != 0) {
            str = null;
        }
        return yoyoOrderingRequester.getOrderAhead(i, str);
    }

    /**
     * basketPrePayment, str and str2 are always forwarded, while list, str3 and the encrypted card
     * data sit at bits 8, 16 and 32; mask 40 sends basketPrePayment, str, str2, null, str3, null.
     */
    public static Observable placeBasketOrder(YoyoOrderingRequester yoyoOrderingRequester, BasketPrePayment basketPrePayment, String str, String str2, List list, String str3, BodyEncryptedCardData bodyEncryptedCardData, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: placeBasketOrder");
        }
        // The three defaults are tested separately, so any mix of bits 8, 16 and 32 nulls only
        // those values.
        if ((mask & 8) != 0) {
            list = null;
        }
        if ((mask & 16) != 0) {
            str3 = null;
        }
        if ((mask & 32) != 0) {
            bodyEncryptedCardData = null;
        }
        return yoyoOrderingRequester.placeBasketOrder(basketPrePayment, str, str2, list, str3, bodyEncryptedCardData);
    }

    /**
     * list2 is the seventh value here, one place later than in createBasket because str comes
     * first, so its bit is 64 and mask 32 changes nothing.
     */
    public static Single validateBasket(YoyoOrderingRequester yoyoOrderingRequester, String str, List list, String str2, int i, OrderService orderService, double d, List list2, MenuType menuType, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: validateBasket");
        }
        if ((mask & 64) != 0) {
            list2 = null;
        }
        return yoyoOrderingRequester.validateBasket(str, list, str2, i, orderService, d, list2, menuType);
    }

    /**
     * Follows the same mask rule as the cards requester's validate3dsSession: only the second
     * string takes a default.
     */
    public static Single validateOrder3dsSession(YoyoOrderingRequester yoyoOrderingRequester, String str, String str2, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: validateOrder3dsSession");
        }
        // Mask 2 nulls the second string, while str is always sent as given.
        if ((mask & 2) != 0) {
            str2 = null;
        }
        return yoyoOrderingRequester.validateOrder3dsSession(str, str2);
    }
}
