/*
 * Fills in defaults for calls to a campaigns requester and returns the requester's Observable
 * unchanged. A non-null marker throws before the requester is called. Set mask bits, counted from
 * the first value after the requester, overwrite the matching parameter in place.
 */
package app.requester.defaults;

import com.norrarex.lib.io.requester.yoyo.YoyoCampaignsRequester;

import io.reactivex.Observable;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class CampaignsRequesterDefaultsKt {
    public static Observable getAnnouncements(YoyoCampaignsRequester yoyoCampaignsRequester, boolean z, Double d, Double d2, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAnnouncements");
        }
        // Mask 7 sends true, null, null: the flag defaults to true and both Doubles to null.
        if ((mask & 1) != 0) {
            z = true;
        }
        if ((mask & 2) != 0) {
            d = null;
        }
        if ((mask & 4) != 0) {
            d2 = null;
        }
        return yoyoCampaignsRequester.getAnnouncements(z, d, d2);
    }

    public static Observable getDiscounts(YoyoCampaignsRequester yoyoCampaignsRequester, String str, Integer num, boolean z, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDiscounts");
        }
        // num defaults to null, so mask 6 sends str, null, true.
        if ((mask & 2) != 0) {
            num = null;
        }
        // str has no bit, so only bits 2 and 4 act.
        if ((mask & 4) != 0) {
            z = true;
        }
        return yoyoCampaignsRequester.getDiscounts(str, num, z);
    }
}
