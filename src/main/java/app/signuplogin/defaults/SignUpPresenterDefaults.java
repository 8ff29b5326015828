/*
 * Clears the optional Facebook sign-up fields picked by the mask and forwards all seven values to
 * the presenter, returning nothing.
 */
package app.signuplogin.defaults;

import com.norrarex.signuplogin.signup.presenters.SignUpMVP;

// Fills in Kotlin default arguments chosen by the bit mask before calling the presenter.
public abstract class SignUpPresenterDefaults {
    public static void registerFacebook$default(
            SignUpMVP.Presenter presenter, String accessToken, String facebookId,
            String email,
            String firstName,
            String lastName,
            String dateOfBirth,
            String gender, int mask, Object marker) {
        // Any non-null marker throws before a field is changed or the presenter is called.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: registerFacebook");
        }
        // Bits 8 to 64 match firstName through gender as arguments 3 to 6; accessToken, facebookId
        // and email are never cleared.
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
