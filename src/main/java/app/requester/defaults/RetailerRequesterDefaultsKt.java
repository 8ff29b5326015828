/*
 * Fills in defaults for two retailer requests and returns each requester Observable as it is. Both
 * methods throw UnsupportedOperationException on a non-null marker before they read the mask. Both
 * count mask bits from the first value after the requester.
 */
package app.requester.defaults;

import com.norrarex.lib.io.requester.yoyo.YoyoRetailerRequester;

import io.reactivex.Observable;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class RetailerRequesterDefaultsKt {
    public static Observable getAllRetailerSpaces(YoyoRetailerRequester yoyoRetailerRequester, boolean z, Double d, Double d2, int mask, Object marker) {
        boolean z2;
        Double d3;
        Double d4;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAllRetailerSpaces");
        }
        // The flag defaults to true and both Doubles to null, so mask 6 sends z, null, null and
        // mask 7 sends true, null, null.
        if ((mask & 1) != 0) {
            z2 = true;
        } else {
            z2 = z;
        }
        if ((mask & 2) != 0) {
            d3 = null;
        } else {
            d3 = d;
        }
        if ((mask & 4) != 0) {
            d4 = null;
        } else {
            d4 = d2;
        }
        return yoyoRetailerRequester.getAllRetailerSpaces(z2, d3, d4);
    }

    public static Observable getRetailerGroups(YoyoRetailerRequester yoyoRetailerRequester, String str, int mask, Object marker) {
        String str2;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRetailerGroups");
        }
        // Mask 1 sends null for str, and mask 0 forwards it unchanged.
        if ((mask & 1) != 0) {
            str2 = null;
        } else {
            str2 = str;
        }
        return yoyoRetailerRequester.getRetailerGroups(str2);
    }
}
