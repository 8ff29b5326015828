/*
 * Fills in a default property manager for a JudoPay card-add call and then forwards every argument
 * to the given requester. A non-null marker is rejected with an exception before anything else
 * runs.
 */
package com.norrarex.lib.io.requester.psp;

import com.norrarex.lib.app.properties.EnvironmentPropertyManager;
import com.norrarex.lib.app.properties.PropertyManager;

import io.reactivex.Single;

public abstract class JudoPayCardDefaultsKt
{
    public static Single addJudoPayCard(JudoPayRequester requester, String cardNumber, String expiry, String cvv, String postCode, PropertyManager props, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addJudoPayCard");
        }
        // Only bit 16 matters here: mask 16 replaces props with the environment manager, and mask
        // 0 or 8 keeps the caller's value.
        if ((mask & 16) != 0) {
            props = EnvironmentPropertyManager.INSTANCE;
        }
        return requester.addJudoPayCard(cardNumber, expiry, cvv, postCode, props);
    }
}
