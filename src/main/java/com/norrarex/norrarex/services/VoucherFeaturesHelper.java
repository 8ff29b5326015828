/*
 * Static helper taking an app config service; it returns null for every input.
 */
package com.norrarex.norrarex.services;

import com.norrarex.lib.io.model.yoyo.VoucherFeatures;

public abstract class VoucherFeaturesHelper {
    public static VoucherFeatures getVoucherFeatures(AppConfigServiceInterface acsi) {
        return null;
    }
}
