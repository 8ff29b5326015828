package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; INSTANCE is built during class initialization, with
 * 0 passed to the base constructor.
 */
public final class ZeroArityLambdaD5 extends ArityLambda2 {
    public static final ZeroArityLambdaD5 INSTANCE;

    static {
        ZeroArityLambdaD5 zeroArityLambda = new ZeroArityLambdaD5();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaD5() {
        super(0);
    }
}
