package com.norrarex.norrarex.interactors.userPreferenceInteractor

import com.norrarex.lib.io.requester.yoyo.YoyoUserPreferencesRequester
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import io.reactivex.Completable

class UserPreferenceInteractor(
    private val preferenceService: SharedPreferenceServiceInterface,
    private val userPreferencesRequester: YoyoUserPreferencesRequester
) {

    /**
     * True while the user has not opted in to marketing on this device and the preference under
     * [key] (set once its prompt was shown) is not set.
     */
    fun isUserOptedOutWithSharedPreference(key: String): Boolean =
        !preferenceService.getBooleanValue(MARKETING_OPT_IN) && !preferenceService.getBooleanValue(key)

    fun optInMarketingStatus(): Completable =
        userPreferencesRequester.updateMarketingPreference(true)
            .doOnComplete { preferenceService.setBooleanValue(MARKETING_OPT_IN, true) }

    companion object {
        private const val MARKETING_OPT_IN = "marketing_opt_in"
    }
}
