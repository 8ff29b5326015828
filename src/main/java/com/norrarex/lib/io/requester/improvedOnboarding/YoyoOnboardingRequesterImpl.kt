/*
 * Starts a phone-first sign-up. The API call is deferred, so each subscription sends a fresh
 * request. The returned access token is stored in secure preferences before completion, and any
 * failure, including one while storing, goes through toVerificationError, so a 429 arrives as
 * MaximumSmsException.
 */
package com.norrarex.lib.io.requester.improvedOnboarding

import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.io.requester.yoyo.toVerificationError
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Completable
import javax.inject.Inject

class YoyoOnboardingRequesterImpl @Inject constructor() : YoyoOnboardingRequester {

    override fun startOnboarding(): Completable =
            Completable.defer {
                YoyoApi.service.startOnboarding()
                        .doOnSuccess { SecurePreferenceManager.getInstance(Yoyo.context).accessToken = it.accessToken }
                        .ignoreElement()
            }.onErrorResumeNext { Completable.error(it.toVerificationError()) }
}
