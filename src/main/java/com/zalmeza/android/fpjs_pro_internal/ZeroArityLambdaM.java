package com.zalmeza.android.fpjs_pro_internal;

/**
 * ArityLambda singleton passed as the first FingerprintOptions argument in FingerprintConfig's
 * defaults; the base constructor ignores its 0.
 */
public final class ZeroArityLambdaM extends ArityLambda {
    public static final ZeroArityLambdaM INSTANCE;

    static {
        ZeroArityLambdaM zeroArityLambda = new ZeroArityLambdaM();
        INSTANCE = zeroArityLambda;
    }

    public ZeroArityLambdaM() {
        super(0);
    }
}
