package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless ArityLambda singleton made in the static initializer; the 0 it passes up is ignored by
 * the base constructor.
 */
public final class ZeroArityLambdaO extends ArityLambda {
    public static final ZeroArityLambdaO INSTANCE;

    static {
        ZeroArityLambdaO zeroArityLambda = new ZeroArityLambdaO();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaO() {
        super(0);
    }
}
