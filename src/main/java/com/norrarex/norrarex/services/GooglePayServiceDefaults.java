package com.norrarex.norrarex.services;

public abstract class GooglePayServiceDefaults {
    /**
     * Fills in default arguments from bit flags, then delegates. For example, mask 5 (1+4) nulls
     * theBarcode and savedCardToken but keeps paymentMethod.
     */
    public static void makeGoogleApiRequest(
            GooglePayServiceInterface gpsi,
            String theBarcode,     // @Nullable
            String paymentMethod,  // @Nullable
            String savedCardToken, // @Nullable
            int mask,
            Object marker) {
        // Any non-null marker always throws, so callers must pass null.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: makeGoogleApiRequest");
        }

        if ((mask & 1) != 0) {
            theBarcode = null;
        }

        if ((mask & 2) != 0) {
            paymentMethod = null;
        }

        if ((mask & 4) != 0) {
            savedCardToken = null;
        }

        gpsi.makeGoogleApiRequest(theBarcode, paymentMethod, savedCardToken);
    }
}
