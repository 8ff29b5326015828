package app.requester.defaults;

import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Date;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class UserRequesterDefaultsKt {
    /**
     * str has no default, and bit 2 forces z to true.
     */
    public static Observable getBalances(YoyoUserRequester yoyoUserRequester, String str, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getBalances");
        }
        if ((i & 2) != 0) {
            z = true;
        }
        return yoyoUserRequester.getBalances(str, z);
    }

    /**
     * Bit 1 nulls num and bit 2 sets z to true. Mask 3 sends null, true.
     */
    public static Observable getCashback(YoyoUserRequester yoyoUserRequester, Integer num, boolean z, int i, Object obj) {
        Integer num2;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCashback");
        }
        if ((i & 1) != 0) {
            num2 = null;
        } else {
            num2 = num;
        }
        if ((i & 2) != 0) {
            z = true;
        }
        return yoyoUserRequester.getCashback(num2, z);
    }

    /**
     * Bit 2 nulls str2. str is always sent.
     */
    public static Completable resendVerificationEmail(YoyoUserRequester yoyoUserRequester, String str, String str2, int i, Object obj) {
        String str3;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: resendVerificationEmail");
        }
        if ((i & 2) != 0) {
            str3 = null;
        } else {
            str3 = str2;
        }
        return yoyoUserRequester.resendVerificationEmail(str, str3);
    }

    /**
     * The six values map to bits 1 through 32, and all default to null, including the Date and the
     * boxed Boolean. Mask 63 sends six nulls.
     */
    public static Observable updateUserDetails(YoyoUserRequester yoyoUserRequester, String str, String str2, Date date, String str3, String str4, Boolean bool, int i, Object obj) {
        String str5;
        String str6;
        Date date2;
        String str7;
        String str8;
        Boolean bool2;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateUserDetails");
        }
        if ((i & 1) != 0) {
            str5 = null;
        } else {
            str5 = str;
        }
        if ((i & 2) != 0) {
            str6 = null;
        } else {
            str6 = str2;
        }
        if ((i & 4) != 0) {
            date2 = null;
        } else {
            date2 = date;
        }
        if ((i & 8) != 0) {
            str7 = null;
        } else {
            str7 = str3;
        }
        if ((i & 16) != 0) {
            str8 = null;
        } else {
            str8 = str4;
        }
        if ((i & 32) != 0) {
            bool2 = null;
        } else {
            bool2 = bool;
        }
        return yoyoUserRequester.updateUserDetails(str5, str6, date2, str7, str8, bool2);
    }

    /**
     * Bits 1 and 4 null str and the Boolean. str2, at bit 2, has no default, so mask 2 changes
     * nothing and str2 is always forwarded.
     */
    public static Observable updateUserPassword(YoyoUserRequester yoyoUserRequester, String str, String str2, Boolean bool, int i, Object obj) {
        String str3;
        Boolean bool2;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateUserPassword");
        }
        if ((i & 1) != 0) {
            str3 = null;
        } else {
            str3 = str;
        }
        if ((i & 4) != 0) {
            bool2 = null;
        } else {
            bool2 = bool;
        }
        return yoyoUserRequester.updateUserPassword(str3, str2, bool2);
    }
}
