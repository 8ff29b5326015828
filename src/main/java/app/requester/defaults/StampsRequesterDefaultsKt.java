package app.requester.defaults;

import com.norrarex.lib.io.requester.yoyo.YoyoStampsRequester;

import io.reactivex.Observable;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class StampsRequesterDefaultsKt {
    /**
     * Bits 1 through 16 follow parameter order. The Long and both doubles are boxed and default to
     * null, while bit 4 sets the flag to true. Mask 5 sends null, l, true, d, d2.
     */
    public static Observable getStampCards(YoyoStampsRequester yoyoStampsRequester, String str, Long l, boolean z, Double d, Double d2, int i, Object obj) {
        String str2;
        Long l2;
        boolean z2;
        Double d3;
        Double d4;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStampCards");
        }
        if ((i & 1) != 0) {
            str2 = null;
        } else {
            str2 = str;
        }
        if ((i & 2) != 0) {
            l2 = null;
        } else {
            l2 = l;
        }
        if ((i & 4) != 0) {
            z2 = true;
        } else {
            z2 = z;
        }
        if ((i & 8) != 0) {
            d3 = null;
        } else {
            d3 = d;
        }
        if ((i & 16) != 0) {
            d4 = null;
        } else {
            d4 = d2;
        }
        return yoyoStampsRequester.getStampCards(str2, l2, z2, d3, d4);
    }
}
