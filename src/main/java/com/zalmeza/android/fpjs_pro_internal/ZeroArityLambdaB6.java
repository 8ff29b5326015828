package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; the static initializer creates INSTANCE, and the
 * constructor passes 0 to super.
 */
public final class ZeroArityLambdaB6 extends ArityLambda2 {
    public static final ZeroArityLambdaB6 INSTANCE;

    static {
        ZeroArityLambdaB6 zeroArityLambda = new ZeroArityLambdaB6();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaB6() {
        super(0);
    }
}
