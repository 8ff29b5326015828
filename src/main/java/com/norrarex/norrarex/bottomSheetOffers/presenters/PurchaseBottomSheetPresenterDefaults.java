/*
 * Applies default arguments for two PurchaseBottomSheetMVPPresenter calls. Each bit set in mask
 * replaces one argument with null before the call is forwarded to the presenter.
 */
package com.norrarex.norrarex.bottomSheetOffers.presenters;

import com.norrarex.lib.io.model.yoyo.body.BodyEncryptedCardData;
import com.norrarex.norrarex.bottomSheetOffers.ui.OrderPaymentListener;

import java.util.ArrayList;

/**
 * Default-argument helpers for {@link PurchaseBottomSheetMVPPresenter}: each set bit in {@code mask}
 * replaces the matching argument with its default value (null).
 */
public abstract class PurchaseBottomSheetPresenterDefaults {

    /**
     * Only bit 2 has an effect here, and it nulls the card data. offerId is a primitive and is
     * always passed as given. For example, mask 2 calls redeemOffer(offerId, null), while mask 0
     * passes the card data through.
     */
    public static void redeemOffer(
        PurchaseBottomSheetMVPPresenter presenter,
        long offerId, BodyEncryptedCardData bodyEncryptedCardData, int mask, Object marker
    ) {
        // A non-null marker is rejected with an exception before the presenter is touched.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: redeemOffer");
        }
        presenter.redeemOffer(offerId, (mask & 2) != 0 ? null : bodyEncryptedCardData);
    }

    /**
     * Bit 1 nulls usedChallenges, bit 4 nulls the listener and bit 8 nulls the card data. nonce
     * has no bit and is always passed. For example, mask 5 (1 + 4) forwards null, nonce, null and
     * bodyEncryptedCardData.
     */
    public static void payForBasket(
        PurchaseBottomSheetMVPPresenter presenter,
        ArrayList usedChallenges, String nonce, OrderPaymentListener orderPaymentListener, BodyEncryptedCardData bodyEncryptedCardData,
        int mask, Object marker
    ) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: payForBasket");
        }
        presenter.payForBasket((mask & 1) != 0 ? null : usedChallenges, nonce,
                (mask & 4) != 0 ? null : orderPaymentListener,
                (mask & 8) != 0 ? null : bodyEncryptedCardData);
    }
}
