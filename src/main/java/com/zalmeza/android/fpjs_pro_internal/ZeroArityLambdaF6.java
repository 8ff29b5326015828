package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; INSTANCE is created in the static initializer and
 * the constructor hands 0 to super.
 */
public final class ZeroArityLambdaF6 extends ArityLambda2 {
    public static final ZeroArityLambdaF6 INSTANCE;

    static {
        ZeroArityLambdaF6 zeroArityLambda = new ZeroArityLambdaF6();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaF6() {
        super(0);
    }
}
