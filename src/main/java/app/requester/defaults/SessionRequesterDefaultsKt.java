package app.requester.defaults;

import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester;

import io.reactivex.Completable;
import io.reactivex.Observable;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class SessionRequesterDefaultsKt {
    /**
     * All four strings default to null, via bits 1, 2, 4 and 8. Mask 15 calls login with four
     * nulls, and mask 0 forwards all four unchanged.
     */
    public static Observable login(YoyoSessionRequester yoyoSessionRequester, String str, String str2, String str3, String str4, int i, Object obj) {
        String str5;
        String str6;
        String str7;
        String str8;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: login");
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
            str7 = null;
        } else {
            str7 = str3;
        }
        if ((i & 8) != 0) {
            str8 = null;
        } else {
            str8 = str4;
        }
        return yoyoSessionRequester.login(str5, str6, str7, str8);
    }

    /**
     * str has no default. Bit 2 nulls the Boolean, which the requester receives as a boxed null
     * rather than false.
     */
    public static Completable resetPassword(YoyoSessionRequester yoyoSessionRequester, String str, Boolean bool, int i, Object obj) {
        Boolean bool2;
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: resetPassword");
        }
        if ((i & 2) != 0) {
            bool2 = null;
        } else {
            bool2 = bool;
        }
        return yoyoSessionRequester.resetPassword(str, bool2);
    }
}
