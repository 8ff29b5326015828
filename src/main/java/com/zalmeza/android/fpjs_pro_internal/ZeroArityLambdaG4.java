package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; INSTANCE is built during class initialization, with
 * 0 passed to the base constructor.
 */
public final class ZeroArityLambdaG4 extends ArityLambda2 {
    public static final ZeroArityLambdaG4 INSTANCE;

    static {
        ZeroArityLambdaG4 zeroArityLambda = new ZeroArityLambdaG4();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaG4() {
        super(0);
    }
}
