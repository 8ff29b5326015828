package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stands in for the fingerprint SDK's sampling options (not served), held by SensorConfig.
 */
public final class FingerprintOptions {
}
