package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; INSTANCE is created in the static initializer and
 * the constructor passes 0 to super.
 */
public final class ZeroArityLambdaA7 extends ArityLambda2 {
    public static final ZeroArityLambdaA7 INSTANCE;

    static {
        ZeroArityLambdaA7 zeroArityLambda = new ZeroArityLambdaA7();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaA7() {
        super(0);
    }
}
