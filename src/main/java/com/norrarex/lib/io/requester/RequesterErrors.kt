/*
 * Each public check casts the throwable to MobileException and compares its statusCode with one
 * ErrorStatusCode. A throwable of another type brings a null status into that comparison rather
 * than failing the cast.
 */
package com.norrarex.lib.io.requester

import com.norrarex.lib.io.model.yoyo.MobileException

private fun Throwable.hasStatusCode(code: ErrorStatusCode) = (this as? MobileException)?.statusCode == code.statusCode

fun Throwable.isUserBlocked() = hasStatusCode(ErrorStatusCode.USER_IS_BLOCKED)

fun Throwable.isAccountDeleted() = hasStatusCode(ErrorStatusCode.ACCOUNT_DELETED)

fun Throwable.isSSLExceptionError() = hasStatusCode(ErrorStatusCode.SSL_HANDSHAKE_EXCEPTION_ERROR)

fun Throwable.isLoginResetPasswordError() = hasStatusCode(ErrorStatusCode.LOGIN_RESET_PASSWORD_ERROR)
