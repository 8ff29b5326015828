package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; INSTANCE is created in the static initializer and
 * the constructor hands 0 to super.
 */
public final class ZeroArityLambdaK3 extends ArityLambda2 {
    public static final ZeroArityLambdaK3 INSTANCE;

    static {
        ZeroArityLambdaK3 zeroArityLambda = new ZeroArityLambdaK3();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaK3() {
        super(0);
    }
}
