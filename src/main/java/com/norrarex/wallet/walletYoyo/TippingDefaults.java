package com.norrarex.wallet.walletYoyo;

/**
 * Default-argument bridge for {@link TippingListener#onConfirmTippingClicked(String, String, String, String, Boolean)}:
 * each bit set in the mask replaces the matching argument with its default.
 */
public abstract class TippingDefaults {

    public static void onConfirmTippingClicked(TippingListener listener, String cardID, String transactionID, String amount, String currency, Boolean useStripe, int mask, Object marker) {
        // A non-null marker means a super call, and this bridge always throws for it.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onConfirmTippingClicked");
        }
        // Only bits 1, 4 and 16 are read. They default cardID, amount and useStripe, while
        // transactionID and currency always pass through. Mask 21 gives null, transactionID, null,
        // currency and FALSE.
        listener.onConfirmTippingClicked(
            ((mask & 1) != 0) ? null : cardID,
            transactionID,
            ((mask & 4) != 0) ? null : amount,
            currency,
            ((mask & 16) != 0) ? Boolean.FALSE : useStripe
        );
    }
}
