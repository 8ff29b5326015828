package com.norrarex.lib.io.requester

import com.google.gson.JsonParser
import com.norrarex.lib.io.model.yoyo.MobileException
import com.norrarex.lib.io.webservice.ErrorHandler
import retrofit2.HttpException

private fun Throwable.hasStatusCode(code: ErrorStatusCode) = (this as? MobileException)?.statusCode == code.statusCode

fun Throwable.isUserBlocked() = hasStatusCode(ErrorStatusCode.USER_IS_BLOCKED)

fun Throwable.isAccountDeleted() = hasStatusCode(ErrorStatusCode.ACCOUNT_DELETED)

fun Throwable.isSSLExceptionError() = hasStatusCode(ErrorStatusCode.SSL_HANDSHAKE_EXCEPTION_ERROR)

fun Throwable.isLoginResetPasswordError() = hasStatusCode(ErrorStatusCode.LOGIN_RESET_PASSWORD_ERROR)

/**
 * An error answer of the API ({"code", "message"}) becomes a MobileException with that code and
 * message; any other failure goes through ErrorHandler.
 */
internal fun Throwable.toMobileException(): MobileException {
    if (this is MobileException) return this
    val body = (this as? HttpException)?.response()?.errorBody()?.string()
    val json = body?.let { runCatching { JsonParser.parseString(it).asJsonObject }.getOrNull() }
    if (json != null && json.has("code") && json.has("message")) {
        return MobileException(json.get("message").asString, json.get("code").asInt)
    }
    return ErrorHandler.handleThrowableError(this)
}
