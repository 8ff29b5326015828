/*
 * Reads feature flags and numbers from ABExperiments and uses local preference values as defaults
 * or overrides. Its build type checks compare AppConfig.buildType() against fixed names.
 */
package com.norrarex.norrarex.services

import android.content.Context
import com.norrarex.norrarex.ABExperiments
import com.norrarex.norrarex.app.AppConfig
import javax.inject.Inject

/**
 * Experiment values come from the backend (ABExperiments); the update prompt versions set in Yoyo
 * Labs take their place when set.
 */
class ExperimentServiceImpl @Inject constructor(
        private val experiment: ABExperiments,
        private val sharedPreferences: SharedPreferenceServiceInterface,
        appConfigService: AppConfigServiceInterface,
        context: Context
) : ExperimentServiceInterface {

    /**
     * The stored preference, which is true when never set, is passed to isEnabled as its second
     * argument.
     */
    override fun showQRCodeReferrals(): Boolean =
            experiment.isEnabled("showQRCodeReferrals-Android",
                    sharedPreferences.getBooleanValueWithTrueDefault("showQRCodeReferrals-Android"))

    override fun isStaging(): Boolean = AppConfig.buildType() == "staging"

    override fun isBeta(): Boolean = AppConfig.buildType() == "beta"

    override fun showNativeUpdatePrompt(): Boolean = experiment.isEnabled("showNativeUpdatePrompt-Android", true)

    /**
     * A stored value above 0 wins, and 0 or below falls back to the experiment. Example: stored 0
     * with experiment 120 gives 120, while stored 130 gives 130.
     */
    override fun hardUpdatePromptVersion(): Int =
            sharedPreferences.getIntValue("hardUpdatePromptVersion", 0).takeIf { it > 0 }
                    ?: experiment.intValue("hardUpdatePromptVersion", 0)

    override fun softUpdatePromptVersion(): Int =
            sharedPreferences.getIntValue("softUpdatePromptVersion", 0).takeIf { it > 0 }
                    ?: experiment.intValue("softUpdatePromptVersion", 0)

    override fun showDataSharingConsent(): Boolean = experiment.isEnabled("showDataSharingConsent-Android", false)
}
