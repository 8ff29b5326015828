package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; the static initializer creates INSTANCE, and the
 * constructor passes 0 to super.
 */
public final class ZeroArityLambdaG5 extends ArityLambda2 {
    public static final ZeroArityLambdaG5 INSTANCE;

    static {
        ZeroArityLambdaG5 zeroArityLambda = new ZeroArityLambdaG5();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaG5() {
        super(0);
    }
}
