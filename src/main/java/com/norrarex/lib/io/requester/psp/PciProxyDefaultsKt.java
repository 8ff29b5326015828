/*
 * Fills in a default property manager for a card-tokenizing call and then forwards the path, shape
 * and manager to the given requester. A non-null marker throws first.
 */
package com.norrarex.lib.io.requester.psp;

import com.norrarex.lib.app.properties.EnvironmentPropertyManager;
import com.norrarex.lib.app.properties.PropertyManager;

import io.reactivex.Single;

public abstract class PciProxyDefaultsKt
{
    public static Single tokenizeCard(PciProxyRequester requester, String path, String shape, PropertyManager props, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tokenizeCard");
        }
        // Bit 4 marks props as omitted, so mask 4 uses the environment manager and mask 0 or 3
        // passes props through.
        if ((mask & 4) != 0) {
            props = EnvironmentPropertyManager.INSTANCE;
        }
        return requester.tokenizeCard(path, shape, props);
    }
}
