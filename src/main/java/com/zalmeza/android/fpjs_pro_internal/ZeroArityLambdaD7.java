package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; the static initializer creates INSTANCE, and the
 * constructor passes 0 to super.
 */
public final class ZeroArityLambdaD7 extends ArityLambda2 {
    public static final ZeroArityLambdaD7 INSTANCE;

    static {
        ZeroArityLambdaD7 zeroArityLambda = new ZeroArityLambdaD7();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaD7() {
        super(0);
    }
}
