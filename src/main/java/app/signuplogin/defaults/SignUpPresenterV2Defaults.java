/*
 * Nulls the optional Facebook sign-up fields picked by the mask, then forwards all seven values to
 * the SignUpMVPV2 presenter.
 */
package app.signuplogin.defaults;

import com.norrarex.signuplogin.signup.presenters.SignUpMVPV2;

// Fills in Kotlin default arguments chosen by the bit mask before calling the presenter.
public abstract class SignUpPresenterV2Defaults {
    /**
     * Bit 1 << i stands for argument i after the presenter, so mask 96 nulls dateOfBirth and
     * gender while firstName and lastName are kept; bits 1, 2 and 4 are not read.
     */
    public static void registerFacebook$default(SignUpMVPV2.Presenter presenter, String accessToken, String facebookId, String email, String firstName, String lastName, String dateOfBirth, String gender, int mask, Object marker) {
        // A non-null marker always throws.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: registerFacebook");
        }
        if ((mask & 8) != 0) {
            firstName = null;
        }
        if ((mask & 16) != 0) {
            lastName = null;
        }
        if ((mask & 32) != 0) {
            dateOfBirth = null;
        }
        if ((mask & 64) != 0) {
            gender = null;
        }
        presenter.registerFacebook(accessToken, facebookId, email, firstName, lastName, dateOfBirth, gender);
    }
}
