package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; INSTANCE is built during class initialization, with
 * 0 passed to the base constructor.
 */
public final class ZeroArityLambdaE7 extends ArityLambda2 {
    public static final ZeroArityLambdaE7 INSTANCE;

    static {
        ZeroArityLambdaE7 zeroArityLambda = new ZeroArityLambdaE7();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaE7() {
        super(0);
    }
}
