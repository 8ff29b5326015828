package app.signuplogin.defaults;

import com.norrarex.signuplogin.signup.presenters.SignUpMVPV2;

// Fills in Kotlin default arguments chosen by the bit mask before calling the view.
public abstract class SignUpViewV2Defaults {
    /**
     * Mask bits follow parameter order after view: 2 email, 4 firstName, 8 result, 16 lastName, 32
     * dateOfBirth, 64 gender, each defaulting to null.
     */
    public static void navigateToConfirmDetails$default(SignUpMVPV2.View view, String accessToken, String email, String firstName, String result, String lastName, String dateOfBirth, String gender, int mask, Object marker) {
        // Any non-null marker is rejected before the view is called.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToConfirmDetails");
        }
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
