/*
 * Converts any failure from the Yoyo API into a MobileException, with one extension per RxJava
 * stream type that swaps the error for its converted form. Backend error bodies carrying a message
 * are read here; every other failure goes to ErrorHandler.
 */
package com.norrarex.lib.io.requester.yoyo

import com.google.gson.JsonParser
import com.norrarex.lib.io.model.yoyo.MobileException
import com.norrarex.lib.io.webservice.ErrorHandler
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.HttpException

/**
 * An HTTP error carrying the backend's code and message becomes a MobileException with them;
 * any other failure goes through the ErrorHandler.
 */
internal fun Throwable.toMobileException(): MobileException {
    // errorBody().string() reads and closes the body, so it is read only once here; a failure that
    // is not an HttpException gives null.
    val body = (this as? HttpException)?.response()?.errorBody()?.string()
    // A body that is not a JSON object, such as plain text or an array, yields null instead of
    // throwing.
    val json = body?.let { runCatching { JsonParser.parseString(it).asJsonObject }.getOrNull() }
    val message = json?.get("message")?.takeIf { it.isJsonPrimitive }?.asString
    // The JSON code wins, else the HTTP status: a 404 with body {"message":"Not found"} and no
    // code gives MobileException("Not found", 404).
    return if (message != null) MobileException(message, json?.get("code")?.takeIf { it.isJsonPrimitive }?.asInt ?: code())
    else ErrorHandler.handleThrowableError(this)
}

private fun Throwable.code() = (this as? HttpException)?.code() ?: -1

internal fun <T> Observable<T>.mapYoyoErrors(): Observable<T> = onErrorResumeNext { e: Throwable -> Observable.error(e.toMobileException()) }

internal fun <T> Single<T>.mapYoyoErrors(): Single<T> = onErrorResumeNext { e: Throwable -> Single.error(e.toMobileException()) }

internal fun Completable.mapYoyoErrors(): Completable = onErrorResumeNext { Completable.error(it.toMobileException()) }
