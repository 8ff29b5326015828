/*
 * Updates the marketing opt-in by sending a one-entry map under the key "marketing" to
 * YoyoApi.service, with failures mapped to MobileException by mapYoyoErrors.
 */
package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Completable
import javax.inject.Inject

interface YoyoUserPreferencesRequester {

    fun updateMarketingPreference(optedIn: Boolean): Completable
}

class YoyoUserPreferencesRequesterImpl @Inject constructor() : YoyoUserPreferencesRequester {

    override fun updateMarketingPreference(optedIn: Boolean): Completable =
        YoyoApi.service.updateUserPreferences(mapOf("marketing" to optedIn)).mapYoyoErrors()
}
