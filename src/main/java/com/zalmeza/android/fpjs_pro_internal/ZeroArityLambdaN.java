package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless ArityLambda singleton made in the static initializer; the 0 it passes up is ignored by
 * the base constructor.
 */
public final class ZeroArityLambdaN extends ArityLambda {
    public static final ZeroArityLambdaN INSTANCE;

    static {
        ZeroArityLambdaN zeroArityLambda = new ZeroArityLambdaN();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaN() {
        super(0);
    }
}
