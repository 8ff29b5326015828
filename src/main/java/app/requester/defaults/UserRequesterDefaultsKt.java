/*
 * Fills in defaults for user-account requests and returns the requester's Observable or
 * Completable. Each method throws UnsupportedOperationException on a non-null marker before it
 * reads the mask. Bit 1 matches the first value after the requester, bit 2 the second, and so on.
 * Primitive boolean flags default to true, and every other default here is null.
 */
package app.requester.defaults;

import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Date;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class UserRequesterDefaultsKt {
    /**
     * str has no default, and mask 2 sets z to true.
     */
    public static Observable getBalances(YoyoUserRequester yoyoUserRequester, String str, boolean z, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getBalances");
        }
        if ((mask & 2) != 0) {
            z = true;
        }
        return yoyoUserRequester.getBalances(str, z);
    }

    public static Observable getCashback(YoyoUserRequester yoyoUserRequester, Integer num, boolean z, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCashback");
        }
        // Mask 3 sends null and true.
        if ((mask & 1) != 0) {
            num = null;
        }
        if ((mask & 2) != 0) {
            z = true;
        }
        return yoyoUserRequester.getCashback(num, z);
    }

    public static Completable resendVerificationEmail(YoyoUserRequester yoyoUserRequester, String str, String str2, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: resendVerificationEmail");
        }
        // Only the second string has a default, so mask 2 sends str with null.
        if ((mask & 2) != 0) {
            str2 = null;
        }
        return yoyoUserRequester.resendVerificationEmail(str, str2);
    }

    /**
     * Each of the six fields has its own bit, 1 through 32 in parameter order; mask 62 keeps only
     * firstName and nulls the rest, including the boxed Boolean marketing.
     */
    public static Observable updateUserDetails(YoyoUserRequester yoyoUserRequester, String firstName, String lastName, Date dateOfBirth, String phoneNumber, String postcode, Boolean marketing, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateUserDetails");
        }
        if ((mask & 1) != 0) {
            firstName = null;
        }
        if ((mask & 2) != 0) {
            lastName = null;
        }
        if ((mask & 4) != 0) {
            dateOfBirth = null;
        }
        if ((mask & 8) != 0) {
            phoneNumber = null;
        }
        if ((mask & 16) != 0) {
            postcode = null;
        }
        if ((mask & 32) != 0) {
            marketing = null;
        }
        return yoyoUserRequester.updateUserDetails(firstName, lastName, dateOfBirth, phoneNumber, postcode, marketing);
    }

    public static Observable updateUserPassword(YoyoUserRequester yoyoUserRequester, String str, String str2, Boolean bool, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateUserPassword");
        }
        // str2, the second value, has no default, so bit 2 is ignored and mask 5 sends null, str2,
        // null.
        if ((mask & 1) != 0) {
            str = null;
        }
        // The Boolean becomes null, not false, when bit 4 is set.
        if ((mask & 4) != 0) {
            bool = null;
        }
        return yoyoUserRequester.updateUserPassword(str, str2, bool);
    }
}
