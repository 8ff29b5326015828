/*
 * Feature flags, build type checks and update prompt versions; ExperimentServiceImpl implements
 * it.
 */
package com.norrarex.norrarex.services

interface ExperimentServiceInterface {

    fun showQRCodeReferrals(): Boolean

    fun isStaging(): Boolean

    fun isBeta(): Boolean

    fun showNativeUpdatePrompt(): Boolean

    fun hardUpdatePromptVersion(): Int

    fun softUpdatePromptVersion(): Int

    fun showDataSharingConsent(): Boolean
}
