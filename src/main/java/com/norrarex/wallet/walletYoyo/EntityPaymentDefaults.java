package com.norrarex.wallet.walletYoyo;

import com.norrarex.lib.io.model.yoyo.Session;
import com.norrarex.norrarex.utils.barcode.Entity;

/**
 * Default-argument bridge for {@link IWalletYoyoInteractor#entityPayment(Session, String, String, String)}:
 * each bit set in the mask replaces the matching argument with its default.
 */
public abstract class EntityPaymentDefaults {

    public static Entity entityPayment(IWalletYoyoInteractor interactor, Session session, String entityId, String amount, String entityName, int mask, Object marker) {
        // A non-null marker means a super call, which this bridge cannot route, so it throws.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: entityPayment");
        }
        // Bit 1 is not read, and session always passes through. Bits 2, 4 and 8 null out entityId,
        // amount and entityName. For example, mask 6 keeps only entityName.
        return interactor.entityPayment(
            session,
            ((mask & 2) != 0) ? null : entityId,
            ((mask & 4) != 0) ? null : amount,
            ((mask & 8) != 0) ? null : entityName
        );
    }
}
