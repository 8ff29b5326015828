package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; the static initializer creates INSTANCE, and the
 * constructor hands 0 to super.
 */
public final class ZeroArityLambdaC6 extends ArityLambda2 {
    public static final ZeroArityLambdaC6 INSTANCE;

    static {
        ZeroArityLambdaC6 zeroArityLambda = new ZeroArityLambdaC6();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaC6() {
        super(0);
    }
}
