/*
 * Two helpers take a mask that nulls trailing optional arguments before calling the interactor.
 * One returns the Entity from entityPayment and the other returns the Observable from
 * updateUserDetails.
 */
package app.user.defaults;

import com.norrarex.lib.io.model.yoyo.Session;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.utils.barcode.Entity;

import io.reactivex.Observable;

import java.util.Date;

// Fills in Kotlin default arguments chosen by the bit mask before calling the interactor.
public abstract class UserInteractorDefaults {

    /**
     * Session is argument 0 and is never cleared; bits 2, 4 and 8 null cardId, retailerId and
     * reference, so mask 6 nulls cardId and retailerId but forwards reference as given.
     */
    public static Entity entityPayment$default(
            UserInteractor userInteractor, Session session, String cardId, String retailerId, String reference, int mask, Object marker) {
        // Both helpers throw on a non-null marker, so callers pass null.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: entityPayment");
        }
        if ((mask & 2) != 0) {
            cardId = null;
        }
        if ((mask & 4) != 0) {
            retailerId = null;
        }
        if ((mask & 8) != 0) {
            reference = null;
        }
        return userInteractor.entityPayment(session, cardId, retailerId, reference);
    }

    /**
     * firstName, lastName and dateOfBirth sit at bits 1, 2 and 4, which are not read, so only
     * phoneNumber (8) and postcode (16) can be defaulted to null.
     */
    public static Observable updateUserDetails$default(
            UserInteractor userInteractor, String firstName, String lastName, Date dateOfBirth, String phoneNumber,
            String postcode,
            int mask,
            Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateUserDetails");
        }
        if ((mask & 8) != 0) {
            phoneNumber = null;
        }
        if ((mask & 16) != 0) {
            postcode = null;
        }
        return userInteractor.updateUserDetails(firstName, lastName, dateOfBirth, phoneNumber, postcode);
    }
}
