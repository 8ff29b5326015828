package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; the static initializer creates INSTANCE, and the
 * constructor passes 0 to super.
 */
public final class ZeroArityLambdaO4 extends ArityLambda2 {
    public static final ZeroArityLambdaO4 INSTANCE;

    static {
        ZeroArityLambdaO4 zeroArityLambda = new ZeroArityLambdaO4();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaO4() {
        super(0);
    }
}
