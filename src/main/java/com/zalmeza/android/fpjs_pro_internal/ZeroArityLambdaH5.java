package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; INSTANCE is created in the static initializer and
 * the constructor hands 0 to super.
 */
public final class ZeroArityLambdaH5 extends ArityLambda2 {
    public static final ZeroArityLambdaH5 INSTANCE;

    static {
        ZeroArityLambdaH5 zeroArityLambda = new ZeroArityLambdaH5();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaH5() {
        super(0);
    }
}
