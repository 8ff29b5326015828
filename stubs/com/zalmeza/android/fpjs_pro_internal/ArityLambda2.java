package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stands in for the fingerprint SDK's base of its string-producing singletons (not served), with
 * the constructor they call. The strings themselves (getValue) are hidden and not given.
 */
public abstract class ArityLambda2 {
    public ArityLambda2(int arity) {
    }
}
