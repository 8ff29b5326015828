package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; the static initializer creates INSTANCE, and the
 * constructor passes 0 to super.
 */
public final class ZeroArityLambdaJ3 extends ArityLambda2 {
    public static final ZeroArityLambdaJ3 INSTANCE;

    static {
        ZeroArityLambdaJ3 zeroArityLambda = new ZeroArityLambdaJ3();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaJ3() {
        super(0);
    }
}
