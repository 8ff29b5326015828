/*
 * Fills in null defaults for two session requests and returns the requester's Observable or
 * Completable. Each method throws on a non-null marker before the mask is read. Mask bits follow
 * the value parameters after the requester, with the first at bit 1.
 */
package app.requester.defaults;

import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester;

import io.reactivex.Completable;
import io.reactivex.Observable;

// Each set bit in the mask argument makes the matching parameter take its default value.
public abstract class SessionRequesterDefaultsKt {
    /**
     * All four credentials default to null at bits 1, 2, 4 and 8, so mask 3 sends a null email and
     * password with distinctId and facebookToken as given, and mask 15 sends four nulls.
     */
    public static Observable login(YoyoSessionRequester yoyoSessionRequester, String email, String password, String distinctId, String facebookToken, int mask, Object marker) {
        String emailOrDefault;
        String passwordOrDefault;
        String distinctIdOrDefault;
        String facebookTokenOrDefault;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: login");
        }
        // Each bit is tested on its own, so mask 12 keeps email and password but nulls the other
        // two.
        if ((mask & 1) != 0) {
            emailOrDefault = null;
        } else {
            emailOrDefault = email;
        }
        if ((mask & 2) != 0) {
            passwordOrDefault = null;
        } else {
            passwordOrDefault = password;
        }
        if ((mask & 4) != 0) {
            distinctIdOrDefault = null;
        } else {
            distinctIdOrDefault = distinctId;
        }
        if ((mask & 8) != 0) {
            facebookTokenOrDefault = null;
        } else {
            facebookTokenOrDefault = facebookToken;
        }
        return yoyoSessionRequester.login(emailOrDefault, passwordOrDefault, distinctIdOrDefault, facebookTokenOrDefault);
    }

    /**
     * email has no default. Bit 2 nulls the Boolean, which the requester receives as a boxed null
     * rather than false.
     */
    public static Completable resetPassword(YoyoSessionRequester yoyoSessionRequester, String email, Boolean forSaltMigration, int mask, Object marker) {
        Boolean forSaltMigrationOrDefault;
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: resetPassword");
        }
        if ((mask & 2) != 0) {
            forSaltMigrationOrDefault = null;
        } else {
            forSaltMigrationOrDefault = forSaltMigration;
        }
        return yoyoSessionRequester.resetPassword(email, forSaltMigrationOrDefault);
    }
}
