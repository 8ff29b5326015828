package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; INSTANCE is created in the static initializer and
 * the constructor passes 0 to super.
 */
public final class ZeroArityLambdaC7 extends ArityLambda2 {
    public static final ZeroArityLambdaC7 INSTANCE;

    static {
        ZeroArityLambdaC7 zeroArityLambda = new ZeroArityLambdaC7();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaC7() {
        super(0);
    }
}
