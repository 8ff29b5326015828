/*
 * Returns the negation of the validator's isValid result, so invalid data yields true.
 */
package app.validation.defaults;

import com.norrarex.lib.app.model.DataValidator;

public abstract class DataValidatorDefaultsKt {
    public static boolean isInvalid(DataValidator dataValidator) {
        if (!dataValidator.isValid()) {
            return true;
        }
        return false;
    }
}
