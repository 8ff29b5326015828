package app.requester.defaults;

import com.norrarex.lib.io.requester.yoyo.YoyoCampaignsRequester;

import io.reactivex.Observable;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class CampaignsRequesterDefaultsKt {
    /**
     * Bit 1 defaults the flag to true, and bits 2 and 4 null d and d2. Mask 6 keeps z and drops
     * both doubles.
     */
    public static Observable getAnnouncements(YoyoCampaignsRequester yoyoCampaignsRequester, boolean z, Double d, Double d2, int i, Object obj) {
        boolean z2;
        Double d3;
        Double d4;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAnnouncements");
        }
        if ((i & 1) != 0) {
            z2 = true;
        } else {
            z2 = z;
        }
        if ((i & 2) != 0) {
            d3 = null;
        } else {
            d3 = d;
        }
        if ((i & 4) != 0) {
            d4 = null;
        } else {
            d4 = d2;
        }
        return yoyoCampaignsRequester.getAnnouncements(z2, d3, d4);
    }

    public static Observable getDiscounts(YoyoCampaignsRequester yoyoCampaignsRequester, String str, Integer num, boolean z, int i, Object obj) {
        Integer num2;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDiscounts");
        }
        if ((i & 2) != 0) {
            num2 = null;
        } else {
            num2 = num;
        }
        // Here the z parameter itself is overwritten. str has no bit, so only bits 2 and 4 act.
        if ((i & 4) != 0) {
            z = true;
        }
        return yoyoCampaignsRequester.getDiscounts(str, num2, z);
    }
}
