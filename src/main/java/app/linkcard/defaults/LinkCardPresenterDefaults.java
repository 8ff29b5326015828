package app.linkcard.defaults;

import com.norrarex.norrarex.presenters.linkCardPresenter.LinkCardMVP;

// Fills in Kotlin default arguments chosen by the bit mask before calling the presenter.
public abstract class LinkCardPresenterDefaults {
    /**
     * Bit 1 << i marks parameter i after presenter as defaulted. 8, 16 and 32 pick firstName,
     * lastName and email, which become null.
     */
    public static Object linkCard$default(
            LinkCardMVP.Presenter presenter,
            String cardNumber,
            String expiryMonth,
            String expiryYear,
            String firstName,
            String lastName,
            String email,
            String postcode,
            boolean marketing,
            String countryCode,
            String optionValue,
            int mask,
            Object marker) {
        // Any non-null marker throws before the presenter is reached, so pass null.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: linkCard");
        }
        if ((mask & 8) != 0) {
            firstName = null;
        }
        if ((mask & 16) != 0) {
            lastName = null;
        }
        if ((mask & 32) != 0) {
            email = null;
        }
        return presenter.linkCard(cardNumber, expiryMonth, expiryYear, firstName, lastName, email, postcode, marketing, countryCode,
                optionValue);
    }
}
