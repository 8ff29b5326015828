/*
 * Fills in a default property manager for a Stripe card-add call and then forwards every argument
 * to the given requester. A non-null marker throws before any other work.
 */
package com.norrarex.lib.io.requester.psp;

import com.norrarex.lib.app.properties.EnvironmentPropertyManager;
import com.norrarex.lib.app.properties.PropertyManager;

import io.reactivex.Single;

public abstract class StripeCardDefaultsKt
{
    public static Single addStripeCard(StripeRequester requester, String paymentId, int expiryMonth, int expiryYear, String number, PropertyManager props, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addStripeCard");
        }
        // Only bit 16 is checked: mask 16 swaps in the environment manager, and mask 0 keeps
        // props, null included.
        if ((mask & 16) != 0) {
            props = EnvironmentPropertyManager.INSTANCE;
        }
        return requester.addStripeCard(paymentId, expiryMonth, expiryYear, number, props);
    }
}
