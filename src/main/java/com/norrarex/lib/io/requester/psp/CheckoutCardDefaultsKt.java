/*
 * Fills in a default property manager for a checkout card-add call and then forwards every
 * argument to the given requester. The mask marks which arguments the caller left out, and the
 * marker must be null or the call fails at once.
 */
package com.norrarex.lib.io.requester.psp;

import com.norrarex.lib.app.properties.EnvironmentPropertyManager;
import com.norrarex.lib.app.properties.PropertyManager;

import io.reactivex.Single;

public abstract class CheckoutCardDefaultsKt
{
    public static Single addCheckoutCard(CheckoutRequester requester, String paymentId, int expiryMonth, int expiryYear, String number, String cvv2, PropertyManager props, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addCheckoutCard");
        }
        // Only bit 32 is tested, so mask 32 or 33 swaps in the environment manager, while mask 0
        // forwards props unchanged, even when it is null.
        if ((mask & 32) != 0) {
            props = EnvironmentPropertyManager.INSTANCE;
        }
        return requester.addCheckoutCard(paymentId, expiryMonth, expiryYear, number, cvv2, props);
    }
}
