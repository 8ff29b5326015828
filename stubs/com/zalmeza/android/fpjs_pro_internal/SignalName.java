package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stands in for the fingerprint SDK's signal name type (not served), held by SignalPair.
 */
public class SignalName {
}
