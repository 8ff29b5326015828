package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stands in for the fingerprint SDK's signal value type (not served), held by SignalPair.
 */
public class SignalValue {
}
