/*
 * Lets register be called with a mask that clears optional sign-up fields, then hands every value
 * to the interactor and returns its Observable.
 */
package app.signup.defaults;

import com.norrarex.norrarex.interactors.signUpInteractor.SignUpInteractor;

import io.reactivex.Observable;

import java.util.Date;

// Fills in Kotlin default arguments chosen by the bit mask before calling the interactor.
public abstract class SignUpInteractorDefaults {

    /**
     * Bit 1 << i maps to argument i after the interactor; the first three bits and bits 256 and
     * 512 (deviceId, platform) are not checked, so those values always reach register as given.
     */
    public static Observable register$default(SignUpInteractor signUpInteractor, String email, String password, Date dateOfBirth, String firstName, String lastName, String phoneNumber, String postcode, String gender, String deviceId, String platform, String referralCode, String[] interests, String campaign, String source, int mask, Object marker) {
        // A non-null marker always throws.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: register");
        }
        if ((mask & 8) != 0) {
            firstName = null;
        }
        if ((mask & 16) != 0) {
            lastName = null;
        }
        if ((mask & 32) != 0) {
            phoneNumber = null;
        }
        if ((mask & 64) != 0) {
            postcode = null;
        }
        if ((mask & 128) != 0) {
            gender = null;
        }
        if ((mask & 1024) != 0) {
            referralCode = null;
        }
        // Unlike the other fields, interests defaults to a new empty array rather than null, so
        // mask 2056 gives a null firstName and an interests array of length zero.
        if ((mask & 2048) != 0) {
            interests = new String[]{};
        }
        if ((mask & 4096) != 0) {
            campaign = null;
        }
        if ((mask & 8192) != 0) {
            source = null;
        }

        return signUpInteractor.register(email, password, dateOfBirth, firstName, lastName, phoneNumber, postcode, gender, deviceId, platform, referralCode, interests, campaign, source);
    }
}
