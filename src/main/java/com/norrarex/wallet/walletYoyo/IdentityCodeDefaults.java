package com.norrarex.wallet.walletYoyo;

/**
 * Default-argument bridge for {@link IWalletYoyoPresenter#getIdentityCode(String, String, boolean)}:
 * each bit set in the mask replaces the matching argument with its default.
 */
public abstract class IdentityCodeDefaults {

    public static void getIdentityCode(IWalletYoyoPresenter presenter, String defaultCardId, String bookedStartDate, boolean forceShow, int mask, Object marker) {
        // A non-null marker means a super call, and this bridge always throws for it.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getIdentityCode");
        }
        // Bits 1, 2 and 4 reset defaultCardId, bookedStartDate and forceShow. Mask 5 passes null,
        // the given bookedStartDate and false.
        presenter.getIdentityCode(
            ((mask & 1) != 0) ? null : defaultCardId,
            ((mask & 2) != 0) ? null : bookedStartDate,
            ((mask & 4) != 0) ? false : forceShow
        );
    }
}
