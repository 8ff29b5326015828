package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; the static initializer creates INSTANCE, and the
 * constructor passes 0 to super.
 */
public final class ZeroArityLambdaF3 extends ArityLambda2 {
    public static final ZeroArityLambdaF3 INSTANCE;

    static {
        ZeroArityLambdaF3 zeroArityLambda = new ZeroArityLambdaF3();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaF3() {
        super(0);
    }
}
