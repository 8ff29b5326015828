/*
 * Answers config questions from the static AppConfig; several answers are fixed at false.
 */
package com.norrarex.norrarex.services

import com.norrarex.norrarex.app.AppConfig

class AppConfigService : AppConfigServiceInterface {

    override fun isYoyo(): Boolean = AppConfig.isYoyo()

    override fun isRBA(): Boolean = false

    /**
     * isNewNCA and isNero read the same AppConfig check, so they always agree.
     */
    override fun isNewNCA(): Boolean = AppConfig.isNewCaffeNero()

    override fun isNero(): Boolean = AppConfig.isNewCaffeNero()

    override fun isNewHH(): Boolean = AppConfig.isNewHarrisHoole()

    override fun hasMergeLoyaltyCard(): Boolean = false

    override fun supportsImprovedOnboarding(): Boolean = false

    override fun getBuildVersion(): Int = AppConfig.VERSION_CODE
}
