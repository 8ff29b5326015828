package com.zalmeza.android.fpjs_pro_internal;

/**
 * ArityLambda2 singleton whose INSTANCE supplies KEY_4 in SignalKeys; the constructor passes 0 to
 * super during class initialization.
 */
public final class ZeroArityLambdaN3 extends ArityLambda2 {
    public static final ZeroArityLambdaN3 INSTANCE;

    static {
        ZeroArityLambdaN3 zeroArityLambda = new ZeroArityLambdaN3();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaN3() {
        super(0);
    }
}
