/*
 * Requests and checks SMS verification codes through YoyoApi.service, deferring each call until
 * subscription. Both streams send failures through toVerificationError, which onboarding uses too.
 * It first builds a MobileException, then swaps it for a MaximumSmsException with the same message
 * when the HTTP status was 429.
 */
package com.norrarex.lib.io.requester.yoyo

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

/** 429 (too many codes sent) becomes MaximumSmsException, any other failure a MobileException. */
internal fun Throwable.toVerificationError(): Throwable {
    // toMobileException runs first so the 429 case keeps the backend's text: a 429 with body
    // {"message":"Too many codes"} gives MaximumSmsException("Too many codes").
    val error = toMobileException()
    return if (this is HttpException && code() == 429) MaximumSmsException(error.message) else error
}
