/*
 * Turns the app's navigation requests into Android screen changes. Most methods build an explicit
 * Intent for one activity, add extras and flags, and start it at once through the injected
 * context. createIntent and navigateToGamifiedCampaign only return an Intent for the caller to
 * start, and navigateToAppUpdateFragment shows a dialog on the caller's FragmentManager. Every
 * start made here adds FLAG_ACTIVITY_NEW_TASK, which Android requires when the context is not an
 * Activity. Several extra keys are string literals rather than constants of the target activity,
 * so a renamed key must change on both sides.
 */
package com.norrarex.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.norrarex.friendsyoyo.shareVoucherActivity.ShareVoucherActivity
import com.norrarex.lib.io.model.yoyo.Voucher
import androidx.fragment.app.FragmentManager
import com.norrarex.appupdate.ui.AppUpdateDialogFragment
import com.norrarex.appupdate.ui.UpdateAppActivity
import com.norrarex.lib.io.model.yoyo.AppUpdateError
import com.norrarex.norrarex.app.navigation.Destination
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.app.navigation.Signin
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.ui.activities.HomeActivity
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.addLoyaltyCard.ui.LoyaltySummaryActivity
import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity
import com.norrarex.signuplogin.login.LoginActivity
import com.norrarex.signuplogin.signing.ui.SigningActivity
import com.norrarex.signuplogin.signup.ui.SignUpCompleteActivity
import javax.inject.Inject

class AppNavigation @Inject constructor(
        private val context: Context,
        private val appConfig: AppConfigServiceInterface,
        private val experimentService: ExperimentServiceInterface,
        private val preferenceService: SharedPreferenceServiceInterface
) : IAppNavigation {

    /**
     * ShareVoucherActivity has to read the voucher back under the same literal key "voucher".
     */
    override fun navigateToShareVoucherActivity(voucher: Voucher) {
        context.startActivity(Intent(context, ShareVoucherActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("voucher", voucher))
    }

    override fun navigateToHome(clearStack: Boolean) {
        val intent = Intent(context, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // With clearStack true, CLEAR_TASK together with NEW_TASK finishes every activity in the
        // target task before HomeActivity starts, so Back cannot return to them. With false, the
        // existing activities stay below Home.
        if (clearStack) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }

    /**
     * Only builds the Intent, and the caller starts it, as YoyoApplication.onUnauthorised does.
     * The when is an expression over a sealed class, so a new Destination subclass will not
     * compile until it gets a branch here. For Signin(true), SigningActivity receives
     * SIGNING_UNAUTHORISED = true in a cleared task, with no signed-in screen left behind it.
     */
    override fun createIntent(destination: Destination): Intent = when (destination) {
        is Signin -> Intent(context, SigningActivity::class.java)
                .putExtra("SIGNING_UNAUTHORISED", destination.unauthorised)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    override fun navigateToLogin() {
        context.startActivity(Intent(context, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Uses the caller's FragmentManager rather than context, so the dialog appears over the
     * caller's screen under TAG.
     */
    override fun navigateToAppUpdateFragment(error: AppUpdateError, fragmentManager: FragmentManager) {
        AppUpdateDialogFragment.newInstance(error).show(fragmentManager, AppUpdateDialogFragment.TAG)
    }

    /**
     * CLEAR_TASK leaves the update screen as the only activity in the task, so Back cannot lead
     * past it.
     */
    override fun navigateToAppUpdateActivity(error: AppUpdateError) {
        context.startActivity(Intent(context, UpdateAppActivity::class.java)
                .putExtra(UpdateAppActivity.EXTRA_APP_UPDATE_ERROR, error)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    /**
     * The defaults for these arguments live in IAppNavigation, because a Kotlin override cannot
     * declare its own. A null shopOnlineUrl is still put, so the receiver finds the key with a
     * null value.
     */
    override fun goToSignUpComplete(showFirstTimeDialog: Boolean, showTutorial: Boolean, showLinkCard: Boolean, shopOnlineUrl: String?) {
        context.startActivity(Intent(context, SignUpCompleteActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("show_first_time_dialog", showFirstTimeDialog)
                .putExtra("show_tutorial", showTutorial)
                .putExtra("show_link_card", showLinkCard)
                .putExtra("phone_verification_shop_online_url", shopOnlineUrl))
    }

    /**
     * Only returns an ACTION_VIEW intent that the system resolves to an app handling the URI.
     * Uri.parse does not validate the string, so a bad URL shows up only when the caller starts
     * the intent.
     */
    override fun navigateToGamifiedCampaign(gameSessionUrl: String): Intent =
            Intent(Intent.ACTION_VIEW, Uri.parse(gameSessionUrl))

    override fun navigateToHelpCentreActivity() {
        context.startActivity(Intent(context, HelpCentreActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun navigateToLicenses() {
        context.startActivity(ModalActivity.navigateToLicenses(context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * fragmentType travels under LoyaltySummaryActivity's own EXTRA_FRAGMENT_TYPE constant, so
     * sender and receiver share one key.
     */
    override fun openLoyaltySummary(fragmentType: String) {
        context.startActivity(Intent(context, LoyaltySummaryActivity::class.java)
                .putExtra(LoyaltySummaryActivity.EXTRA_FRAGMENT_TYPE, fragmentType)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
