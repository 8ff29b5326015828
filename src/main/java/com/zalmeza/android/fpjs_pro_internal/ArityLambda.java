/*
 * Abstract base type; the int constructor ignores its argument and chains to this().
 */
package com.zalmeza.android.fpjs_pro_internal;

public abstract class ArityLambda {
    public ArityLambda() {
    }

    public ArityLambda(int arity) {
        this();
    }
}
