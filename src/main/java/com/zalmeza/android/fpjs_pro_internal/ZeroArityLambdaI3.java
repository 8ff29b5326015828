package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; INSTANCE is built during class initialization, with
 * 0 passed to the base constructor.
 */
public final class ZeroArityLambdaI3 extends ArityLambda2 {
    public static final ZeroArityLambdaI3 INSTANCE;

    static {
        ZeroArityLambdaI3 zeroArityLambda = new ZeroArityLambdaI3();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaI3() {
        super(0);
    }
}
