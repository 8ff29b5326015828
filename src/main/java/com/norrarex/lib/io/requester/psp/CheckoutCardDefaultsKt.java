package com.norrarex.lib.io.requester.psp;

import com.norrarex.lib.app.properties.EnvironmentPropertyManager;
import com.norrarex.lib.app.properties.PropertyManager;

import io.reactivex.Single;

public abstract class CheckoutCardDefaultsKt
{
    public static Single addCheckoutCard(CheckoutRequester this_addCheckoutCard, String paymentId, int expiryMonth, int expiryYear, String number, String cvv2, PropertyManager props, int i, Object obj) {
        // Any non-null trailing object is rejected outright, so only null may be passed here.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addCheckoutCard");
        }
        // Bit 32 marks the sixth parameter, props, as omitted; a props value passed with that bit
        // set is discarded.
        if ((i & 32) != 0) {
            props = EnvironmentPropertyManager.INSTANCE;
        }
        return this_addCheckoutCard.addCheckoutCard(paymentId, expiryMonth, expiryYear, number, cvv2, props);
    }
}
