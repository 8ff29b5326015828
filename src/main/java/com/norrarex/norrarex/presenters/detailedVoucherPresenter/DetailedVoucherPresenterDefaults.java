package com.norrarex.norrarex.presenters.detailedVoucherPresenter;

import com.norrarex.lib.io.model.yoyo.Voucher;

// Applies the default arguments of initializeUI selected by the bit mask, then calls it.
public abstract class DetailedVoucherPresenterDefaults {
    /**
     * A non-null marker throws before any flag is touched. Bits 2, 4, 8 and 32 reset their flag to
     * false, while voucher and isAnimating always pass through unchanged.
     */
    public static void initializeUI(DetailedVoucherMVP.Presenter presenter, Voucher voucher, boolean isNonFragmentView, boolean isFromPushMessage, boolean isHomeScreenVoucher, boolean isAnimating, boolean isScanned, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: initializeUI");
        }
        if ((mask & 2) != 0) {
            isNonFragmentView = false;
        }
        if ((mask & 4) != 0) {
            isFromPushMessage = false;
        }
        if ((mask & 8) != 0) {
            isHomeScreenVoucher = false;
        }
        if ((mask & 32) != 0) {
            isScanned = false;
        }
        presenter.initializeUI(voucher, isNonFragmentView, isFromPushMessage, isHomeScreenVoucher, isAnimating, isScanned);
    }
}
