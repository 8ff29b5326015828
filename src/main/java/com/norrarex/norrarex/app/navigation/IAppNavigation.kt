/*
 * The navigation contract that app code depends on in place of AppNavigation, so screens open
 * without knowing the target activity classes.
 */
package com.norrarex.norrarex.app.navigation

import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.norrarex.lib.io.model.yoyo.AppUpdateError
import com.norrarex.lib.io.model.yoyo.Voucher

interface IAppNavigation {

    fun navigateToShareVoucherActivity(voucher: Voucher)

    fun navigateToHome(clearStack: Boolean)

    /**
     * Returns the Intent without starting it, so the caller picks when and from which context to
     * start it.
     */
    fun createIntent(destination: Destination): Intent

    fun navigateToLogin()

    fun navigateToAppUpdateFragment(error: AppUpdateError, fragmentManager: FragmentManager)

    fun navigateToAppUpdateActivity(error: AppUpdateError)

    /**
     * These defaults apply to every implementation: a caller that passes nothing gets all three
     * flags true and no shop URL.
     */
    fun goToSignUpComplete(
            showFirstTimeDialog: Boolean = true,
            showTutorial: Boolean = true,
            showLinkCard: Boolean = true,
            shopOnlineUrl: String? = null
    )

    /**
     * Despite its name, only returns an Intent and does not navigate.
     */
    fun navigateToGamifiedCampaign(gameSessionUrl: String): Intent

    fun navigateToHelpCentreActivity()

    fun navigateToLicenses()

    fun openLoyaltySummary(fragmentType: String)
}
