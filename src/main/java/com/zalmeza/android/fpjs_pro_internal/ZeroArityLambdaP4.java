package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stateless singleton extending ArityLambda2; INSTANCE is created at class initialization and the
 * constructor passes 0 up.
 */
public final class ZeroArityLambdaP4 extends ArityLambda2 {
    public static final ZeroArityLambdaP4 INSTANCE;
    static {
        ZeroArityLambdaP4 zeroArityLambda = new ZeroArityLambdaP4();
        INSTANCE = zeroArityLambda;
    }
    public ZeroArityLambdaP4() {
        super(0);
    }
}
