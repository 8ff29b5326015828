package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; INSTANCE is created in the static initializer and
 * the constructor hands 0 to super.
 */
public final class ZeroArityLambdaE5 extends ArityLambda2 {
    public static final ZeroArityLambdaE5 INSTANCE;

    static {
        ZeroArityLambdaE5 zeroArityLambda = new ZeroArityLambdaE5();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaE5() {
        super(0);
    }
}
