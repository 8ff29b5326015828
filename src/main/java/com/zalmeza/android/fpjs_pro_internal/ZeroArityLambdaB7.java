package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; INSTANCE is built during class initialization, with
 * 0 passed to the base constructor.
 */
public final class ZeroArityLambdaB7 extends ArityLambda2 {
    public static final ZeroArityLambdaB7 INSTANCE;

    static {
        ZeroArityLambdaB7 zeroArityLambda = new ZeroArityLambdaB7();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaB7() {
        super(0);
    }
}
