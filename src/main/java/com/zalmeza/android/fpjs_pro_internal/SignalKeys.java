/*
 * Holds fifteen string keys. Each is read once from its provider's getValue when the class
 * initializes. Two accessors expose the keys that callers treat as primary and secondary.
 */
package com.zalmeza.android.fpjs_pro_internal;

public abstract class SignalKeys {
    public static final String KEY_1 = KeyProvider1.INSTANCE.getValue();
    public static final String KEY_2 = KeyProvider2.INSTANCE.getValue();
    public static final String KEY_3 = KeyProvider3.INSTANCE.getValue();
    /**
     * KEY_4 is the only key taken from ZeroArityLambdaN3 instead of a numbered KeyProvider.
     */
    public static final String KEY_4 = ZeroArityLambdaN3.INSTANCE.getValue();
    public static final String KEY_5 = KeyProvider5.INSTANCE.getValue();
    public static final String KEY_6 = KeyProvider6.INSTANCE.getValue();
    public static final String KEY_7 = KeyProvider7.INSTANCE.getValue();
    public static final String KEY_8 = KeyProvider8.INSTANCE.getValue();
    public static final String KEY_9 = KeyProvider9.INSTANCE.getValue();
    public static final String KEY_10 = KeyProvider10.INSTANCE.getValue();
    public static final String KEY_11 = KeyProvider11.INSTANCE.getValue();
    public static final String KEY_12 = KeyProvider12.INSTANCE.getValue();
    public static final String KEY_13 = KeyProvider13.INSTANCE.getValue();
    public static final String KEY_14 = KeyProvider14.INSTANCE.getValue();
    public static final String KEY_15 = KeyProvider15.INSTANCE.getValue();

    /**
     * The primary key is KEY_13, not KEY_1; callers asking for the primary key get that value.
     */
    public static final String getPrimaryKey() {
        return KEY_13;
    }

    /**
     * The secondary key is KEY_12. Swapping these two accessors would exchange which value each
     * caller receives.
     */
    public static final String getSecondaryKey() {
        return KEY_12;
    }
}
