/*
 * Lets callers leave out some arguments when they call an AnalyticsServiceInterface. Each method
 * takes the service, the event values, an int mask and a marker object. The marker must be null,
 * otherwise the method throws UnsupportedOperationException before it touches the service. Bits
 * are counted over the value parameters after the service: the first value is bit 1, the second
 * bit 2, the third bit 4 and so on. A set bit swaps in a fixed default, and the resolved values
 * then go, in their original order, to the service method of the same name.
 */
package app.analytics.defaults;

import com.norrarex.lib.io.model.yoyo.PaymentProvider;
import com.norrarex.lib.io.model.yoyo.User;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class AnalyticsEventDefaultsKt {
    /**
     * Only str3, the fourth value, has a default, so bits 1, 2 and 4 are ignored; mask 15 sends
     * str, num, str2 and null.
     */
    public static void activityEventPressed(AnalyticsServiceInterface analyticsServiceInterface, String str, Integer num, String str2, String str3, int mask, Object marker) {
        String str4;
        // The marker check comes first, so a non-null marker throws even when mask is zero, and no
        // event is sent.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: activityEventPressed");
        }
        if ((mask & 8) != 0) {
            str4 = null;
        } else {
            str4 = str3;
        }
        analyticsServiceInterface.activityEventPressed(str, num, str2, str4);
    }

    public static void findStoreButtonPressedEvent(AnalyticsServiceInterface analyticsServiceInterface, String str, String str2, String str3, int mask, Object marker) {
        String str4;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: findStoreButtonPressedEvent");
        }
        // Bit 2 gives the empty string rather than null for str2, while str and str3 are passed
        // through unchanged.
        if ((mask & 2) != 0) {
            str4 = "";
        } else {
            str4 = str2;
        }
        analyticsServiceInterface.findStoreButtonPressedEvent(str, str4, str3);
    }

    public static void fundingSourceAdded(AnalyticsServiceInterface analyticsServiceInterface, String str, User user, String str2, PaymentProvider paymentProvider, int mask, Object marker) {
        PaymentProvider paymentProviderOrDefault;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fundingSourceAdded");
        }
        // Mask 8 turns the payment provider into null, while str, user and str2 are sent as given.
        if ((mask & 8) != 0) {
            paymentProviderOrDefault = null;
        } else {
            paymentProviderOrDefault = paymentProvider;
        }
        analyticsServiceInterface.fundingSourceAdded(str, user, str2, paymentProviderOrDefault);
    }

    /**
     * Each of the three values has its own null default, so mask 7 sends null for all three and
     * mask 5 keeps only str2.
     */
    public static void fundingSourceRemoved(AnalyticsServiceInterface analyticsServiceInterface, String str, String str2, PaymentProvider paymentProvider, int mask, Object marker) {
        String str3;
        String str4;
        PaymentProvider paymentProviderOrDefault;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fundingSourceRemoved");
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
        if ((mask & 4) != 0) {
            paymentProviderOrDefault = null;
        } else {
            paymentProviderOrDefault = paymentProvider;
        }
        analyticsServiceInterface.fundingSourceRemoved(str3, str4, paymentProviderOrDefault);
    }

    public static void orderCollectPressed(AnalyticsServiceInterface analyticsServiceInterface, String str, long j, String str2, int mask, Object marker) {
        String str3;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: orderCollectPressed");
        }
        // j is a primitive long with no default of its own, so mask 4 replaces only str2 with
        // null.
        if ((mask & 4) != 0) {
            str3 = null;
        } else {
            str3 = str2;
        }
        analyticsServiceInterface.orderCollectPressed(str, j, str3);
    }

    public static void privacyNoticePressed(AnalyticsServiceInterface analyticsServiceInterface, String str, boolean z, int mask, Object marker) {
        boolean z2;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: privacyNoticePressed");
        }
        // The default for this flag is true, not false, so mask 2 sends true whatever z holds.
        if ((mask & 2) != 0) {
            z2 = true;
        } else {
            z2 = z;
        }
        analyticsServiceInterface.privacyNoticePressed(str, z2);
    }

    /**
     * z and z2 have no default, and bits 2, 4 and 8 null the three strings; mask 6 sends z, null,
     * null, str3, z2.
     */
    public static void trackAutoCardLinking(AnalyticsServiceInterface analyticsServiceInterface, boolean z, String str, String str2, String str3, boolean z2, int mask, Object marker) {
        String str4;
        String str5;
        String str6;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: trackAutoCardLinking");
        }
        if ((mask & 2) != 0) {
            str4 = null;
        } else {
            str4 = str;
        }
        if ((mask & 4) != 0) {
            str5 = null;
        } else {
            str5 = str2;
        }
        if ((mask & 8) != 0) {
            str6 = null;
        } else {
            str6 = str3;
        }
        analyticsServiceInterface.trackAutoCardLinking(z, str4, str5, str6, z2);
    }

    public static void trackGiftCardLinkError(AnalyticsServiceInterface analyticsServiceInterface, String str, int mask, Object marker) {
        String str2;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: trackGiftCardLinkError");
        }
        // With mask 1 the service receives null even when str was set.
        if ((mask & 1) != 0) {
            str2 = null;
        } else {
            str2 = str;
        }
        analyticsServiceInterface.trackGiftCardLinkError(str2);
    }

    /**
     * The trailing Object obj is a forwarded value, not the marker. Bit 8 nulls obj.
     */
    public static void trackScreenWithCampaignDetailsEvent(AnalyticsServiceInterface analyticsServiceInterface, String str, String str2, long j, Object obj, int mask, Object marker) {
        Object obj3;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: trackScreenWithCampaignDetailsEvent");
        }
        // str, str2 and the long j take no default, so masks 1, 2 and 4 leave the call unchanged.
        if ((mask & 8) != 0) {
            obj3 = null;
        } else {
            obj3 = obj;
        }
        analyticsServiceInterface.trackScreenWithCampaignDetailsEvent(str, str2, j, obj3);
    }

    public static void userRegisteredEvent(AnalyticsServiceInterface analyticsServiceInterface, User user, String str, boolean z, boolean z2, String str2, int mask, Object marker) {
        String str3;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: userRegisteredEvent");
        }
        // str2 is the fifth value, hence bit 16, and its default is the empty string; the user,
        // str and both flags are passed through as given.
        if ((mask & 16) != 0) {
            str3 = "";
        } else {
            str3 = str2;
        }
        analyticsServiceInterface.userRegisteredEvent(user, str, z, z2, str3);
    }

    public static void userSharedAddress(AnalyticsServiceInterface analyticsServiceInterface, String str, int mask, Object marker) {
        String str2;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: userSharedAddress");
        }
        // Unlike the null and empty-string defaults in the other methods, bit 1 here sends the
        // literal Unknown.
        if ((mask & 1) != 0) {
            str2 = "Unknown";
        } else {
            str2 = str;
        }
        analyticsServiceInterface.userSharedAddress(str2);
    }
}
