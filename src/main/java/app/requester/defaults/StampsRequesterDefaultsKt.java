package app.requester.defaults;

import com.norrarex.lib.io.requester.yoyo.YoyoStampsRequester;

import io.reactivex.Observable;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class StampsRequesterDefaultsKt {
    /**
     * Bits 1 through 16 follow parameter order. The Long and both doubles are boxed and default to
     * null, while bit 4 sets the flag to true. Mask 5 sends null, campaignId, true, latitude,
     * longitude.
     */
    public static Observable getStampCards(YoyoStampsRequester yoyoStampsRequester, String retailerId, Long campaignId, boolean useCache, Double latitude, Double longitude, int mask, Object marker) {
        String retailerIdOrDefault;
        Long campaignIdOrDefault;
        boolean useCacheOrDefault;
        Double latitudeOrDefault;
        Double longitudeOrDefault;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStampCards");
        }
        if ((mask & 1) != 0) {
            retailerIdOrDefault = null;
        } else {
            retailerIdOrDefault = retailerId;
        }
        if ((mask & 2) != 0) {
            campaignIdOrDefault = null;
        } else {
            campaignIdOrDefault = campaignId;
        }
        if ((mask & 4) != 0) {
            useCacheOrDefault = true;
        } else {
            useCacheOrDefault = useCache;
        }
        if ((mask & 8) != 0) {
            latitudeOrDefault = null;
        } else {
            latitudeOrDefault = latitude;
        }
        if ((mask & 16) != 0) {
            longitudeOrDefault = null;
        } else {
            longitudeOrDefault = longitude;
        }
        return yoyoStampsRequester.getStampCards(retailerIdOrDefault, campaignIdOrDefault, useCacheOrDefault, latitudeOrDefault, longitudeOrDefault);
    }
}
