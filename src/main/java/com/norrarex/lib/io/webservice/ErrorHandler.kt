/*
 * Turns low-level network failures into a MobileException that carries a user-facing message from
 * the app's string resources and an ErrorStatusCode value. Each recognised exception type gets its
 * own status code. Timeouts, refused connections and anything unrecognised all share one generic
 * message, so callers have to tell them apart by the code.
 */
package com.norrarex.lib.io.webservice

import com.norrarex.lib.R
import com.norrarex.lib.Yoyo
import com.norrarex.lib.io.model.yoyo.MobileException
import com.norrarex.lib.io.requester.ErrorStatusCode
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

object ErrorHandler {

    @Throws(IOException::class)
    fun handleThrowableError(throwable: Throwable): MobileException {
        // The stack trace is printed before mapping, so the original cause still shows in the logs
        // even though only a message and a code leave this method.
        throwable.printStackTrace()

        // None of the four named exception classes is a subclass of another, so the order of these
        // branches does not change which one matches.
        return when (throwable) {
            is UnknownHostException -> {
                MobileException(
                    Yoyo.context.getString(R.string.error_check_your_internet),
                    ErrorStatusCode.UNKNOWN_HOST_EXCEPTION_ERROR.statusCode
                )
            }
            is SSLException -> {
                // An SSL failure is shown to the user as an outdated app version rather than as a
                // connection problem.
                MobileException(
                    Yoyo.context.getString(R.string.error_old_app_version),
                    ErrorStatusCode.SSL_HANDSHAKE_EXCEPTION_ERROR.statusCode
                )
            }
            is SocketTimeoutException -> {
                MobileException(
                    Yoyo.context.getString(R.string.error_problem_processing_request),
                    ErrorStatusCode.SOCKET_TIMEOUT_EXCEPTION_ERROR.statusCode
                )
            }
            is ConnectException -> {
                MobileException(
                    Yoyo.context.getString(R.string.error_problem_processing_request),
                    ErrorStatusCode.CONNECT_EXCEPTION_ERROR.statusCode
                )
            }
            else -> {
                // Any other throwable, including ones that are not IO errors, ends up here with
                // UNKNOWN_ERROR_CODE.
                MobileException(
                    Yoyo.context.getString(R.string.error_problem_processing_request),
                    ErrorStatusCode.UNKNOWN_ERROR_CODE.statusCode
                )
            }
        }
    }
}
