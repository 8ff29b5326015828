package com.norrarex.norrarex.retailerVouchers.holders;

import java.util.List;

/**
 * Applies the default arguments of VoucherViewHolderMVP.View.setVouchers selected by the mask bits.
 */
public abstract class VoucherViewHolderDefaults {

    /**
     * Bits 4, 8, 0x10 and 0x20 replace the third to sixth arguments with false, false, false and
     * null. For example, mask 0x14 forces the QR code and redemption off. A non-null marker
     * always throws.
     */
    public static void setVouchersWithDefaults(VoucherViewHolderMVP.View view, List vouchers, int adapterPos, boolean showVoucherQrCode, boolean isTrackedEarnAndBurn, boolean allowRedeemVouchers, List redeemedVouchers, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setVouchers");
        }
        view.setVouchers(vouchers, adapterPos, (mask & 4) != 0 ? false : showVoucherQrCode,
                (mask & 8) != 0 ? false : isTrackedEarnAndBurn, (mask & 0x10) != 0 ? false : allowRedeemVouchers,
                (mask & 0x20) != 0 ? null : redeemedVouchers);
    }
}
