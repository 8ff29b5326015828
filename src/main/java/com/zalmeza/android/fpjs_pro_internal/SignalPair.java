/*
 * Fixed pair of final references that binds a signal name to its value.
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class SignalPair {

    public final SignalName first;

    public final SignalValue second;

    public SignalPair(SignalName first, SignalValue second) {
        this.first = first;
        this.second = second;
    }
}
