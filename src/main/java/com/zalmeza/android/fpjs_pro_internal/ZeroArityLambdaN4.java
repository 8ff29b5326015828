package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; INSTANCE is built during class initialization, with
 * 0 passed to the base constructor.
 */
public final class ZeroArityLambdaN4 extends ArityLambda2 {
    public static final ZeroArityLambdaN4 INSTANCE;

    static {
        ZeroArityLambdaN4 zeroArityLambda = new ZeroArityLambdaN4();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaN4() {
        super(0);
    }
}
