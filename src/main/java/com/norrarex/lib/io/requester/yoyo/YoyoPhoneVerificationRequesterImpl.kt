package com.norrarex.lib.io.requester.yoyo

import com.google.gson.JsonParser
import com.norrarex.lib.io.model.yoyo.MobileException
import com.norrarex.lib.io.webservice.ErrorHandler
import com.norrarex.lib.io.webservice.yoyo.PhoneVerificationBody
import com.norrarex.lib.io.webservice.yoyo.PhoneVerificationCodeBody
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.HttpException
import javax.inject.Inject

class YoyoPhoneVerificationRequesterImpl @Inject constructor() : YoyoPhoneVerificationRequester {

    override fun requestVerificationCode(phoneNumber: String, password: String?): Completable =
            Completable.defer { YoyoApi.service.requestPhoneVerification(PhoneVerificationBody(phoneNumber, password)) }
                    .onErrorResumeNext { Completable.error(it.toVerificationError()) }

    override fun verifyCode(code: String): Single<Boolean> =
            Single.defer { YoyoApi.service.checkPhoneVerification(PhoneVerificationCodeBody(code)) }
                    .map { it.verified }
                    .onErrorResumeNext { Single.error(it.toVerificationError()) }
}

/**
 * 429 (too many codes sent) becomes MaximumSmsException; an error answer ({"code", "message"})
 * becomes a MobileException with that code and message; anything else goes through ErrorHandler.
 */
internal fun Throwable.toVerificationError(): Throwable {
    val body = (this as? HttpException)?.response()?.errorBody()?.string()
    val json = body?.let { runCatching { JsonParser.parseString(it).asJsonObject }.getOrNull() }
    val message = json?.get("message")?.asString
    return when {
        this is HttpException && code() == 429 -> MaximumSmsException(message)
        json != null && json.has("code") && message != null -> MobileException(message, json.get("code").asInt)
        else -> ErrorHandler.handleThrowableError(this)
    }
}
