/*
 * Fills in defaults for a single points request and returns the requester's Observable. A non-null
 * marker throws first; otherwise bits 1 to 16 match, in order, the five values after the
 * requester.
 */
package app.requester.defaults;

import com.norrarex.lib.io.requester.yoyo.YoyoPointsRequester;

import io.reactivex.Observable;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class PointsRequesterDefaultsKt {
    public static Observable getPoints(YoyoPointsRequester yoyoPointsRequester, String str, String str2, boolean z, Double d, Double d2, int mask, Object marker) {
        String str3;
        String str4;
        boolean z2;
        Double d3;
        Double d4;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPoints");
        }
        if ((mask & 1) != 0) {
            str3 = null;
        } else {
            str3 = str;
        }
        if ((mask & 2) != 0) {
            str4 = null;
        } else {
            str4 = str2;
        }
        // Only the flag defaults to true, and the two strings and both Doubles default to null, so
        // mask 31 sends null, null, true, null, null.
        if ((mask & 4) != 0) {
            z2 = true;
        } else {
            z2 = z;
        }
        if ((mask & 8) != 0) {
            d3 = null;
        } else {
            d3 = d;
        }
        if ((mask & 16) != 0) {
            d4 = null;
        } else {
            d4 = d2;
        }
        return yoyoPointsRequester.getPoints(str3, str4, z2, d3, d4);
    }
}
