/*
 * Clears the optional confirm-details arguments picked by the mask, then passes all seven values
 * to the view's navigateToConfirmDetails.
 */
package app.signuplogin.defaults;

import com.norrarex.signuplogin.signup.presenters.SignUpMVP;

// Fills in Kotlin default arguments chosen by the bit mask before calling the view.
public abstract class SignUpViewDefaults {

    public static void navigateToConfirmDetails$default(SignUpMVP.View view, String accessToken, String email,
                                                String firstName,
                                                 String result, String lastName, String dateOfBirth, String gender, int mask, Object marker) {
        // A non-null marker throws before any argument is changed or the view is reached.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToConfirmDetails");
        }
        // Every argument except accessToken can be cleared: bits 2 to 64 cover email through
        // gender, so mask 126 leaves only accessToken set.
        if ((mask & 2) != 0) {
            email = null;
        }
        if ((mask & 4) != 0) {
            firstName = null;
        }
        if ((mask & 8) != 0) {
            result = null;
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
        view.navigateToConfirmDetails(accessToken, email, firstName, result, lastName, dateOfBirth, gender);
    }
}
