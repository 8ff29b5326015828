package com.norrarex.lib.io.requester.yoyo

import io.reactivex.Completable
import io.reactivex.Single

interface YoyoPhoneVerificationRequester {

    /**
     * Sends a code by SMS to the number. Changing the number of an account that already has one
     * needs its password. Fails with MaximumSmsException once the backend's limit of codes is
     * reached.
     */
    fun requestVerificationCode(phoneNumber: String, password: String? = null): Completable

    /** True when the code is the one last sent; a blocked account fails with USER_IS_BLOCKED. */
    fun verifyCode(code: String): Single<Boolean>
}

class MaximumSmsException(message: String?) : Exception(message)
