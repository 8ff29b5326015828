/*
 * Extracts the payload from a success-or-failure Result, giving null or a caller-chosen default on
 * failure.
 */
package com.zalmeza.android.fpjs_pro_internal;

import kotlin.NoWhenBranchMatchedException;

public abstract class ResultUnwrapper {
    public static final Object getOrNull(Result result) {
        if (result instanceof SuccessResult) {
            return ((SuccessResult) result).value;
        } else if (result instanceof FailureResult) {
            return null;
        } else {
            // A null result, or any type other than SuccessResult and FailureResult, lands here
            // and throws rather than being treated as a failure.
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final Object getOrDefault(Result result, Object defaultValue) {

        if (result instanceof SuccessResult) {
            return ((SuccessResult) result).value;
        } else if (result instanceof FailureResult) {
            // Only the failure case returns the default; a success carrying null still returns
            // null.
            return defaultValue;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
