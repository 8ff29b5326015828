package app.requester.defaults;

import com.norrarex.lib.io.requester.yoyo.YoyoReferralRequester;

import io.reactivex.Observable;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class ReferralRequesterDefaultsKt {
    /**
     * The two flags default to opposite values: bit 1 makes z true and bit 2 makes z2 false. Mask
     * 3 sends true, false.
     */
    public static Observable getReferredCampaigns(YoyoReferralRequester yoyoReferralRequester, boolean z, boolean z2, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getReferredCampaigns");
        }
        if ((mask & 1) != 0) {
            z = true;
        }
        if ((mask & 2) != 0) {
            z2 = false;
        }
        return yoyoReferralRequester.getReferredCampaigns(z, z2);
    }
}
