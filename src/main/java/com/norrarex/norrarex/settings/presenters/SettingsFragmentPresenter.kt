/*
 * Drives the settings screen: setupUI shows or hides each row once, and each tap handler forwards
 * to one or two view calls. Row visibility comes from three sources read at setup time: a stored
 * preference for gift cards, app config for the friends and loyalty-card rows, and the experiment
 * service's build flags for the labs row. No handler keeps state, and the tutorial handler rereads
 * app config on each tap.
 */
package com.norrarex.norrarex.settings.presenters

import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.utils.TutorialSource
import io.reactivex.Observable
import javax.inject.Inject

class SettingsFragmentPresenter @Inject constructor(
        override val view: SettingsFragmentMVP.View,
        override val lifecycle: Observable<MVPView.Lifecycle>,
        private val appConfigService: AppConfigServiceInterface,
        private val experimentService: ExperimentServiceInterface,
        private val sharedPreferences: SharedPreferenceServiceInterface
) : DisposablePresenter(), SettingsFragmentMVP.Presenter {

    /**
     * Each conditional below picks exactly one call from a show/hide pair. Rows without a
     * condition are turned on every time.
     */
    override fun setupUI() {
        view.setAppVersion()
        view.showLicenses()
        view.setAccountAction()
        view.setStudentVerificationAction()
        view.setPromoCodeAction()
        view.setCllPaymentDetailsTitle()
        view.setPaymentDetailsAction()
        // The gift card row follows the stored "showGiftCards" flag, read through the true-default
        // getter rather than a plain boolean read.
        if (sharedPreferences.getBooleanValueWithTrueDefault("showGiftCards")) view.showGiftCardAction() else view.hideGiftCardAction()
        view.showActivityFeedAction()
        // This uses the same app config flag that onTutorialClicked passes to the tutorial.
        if (appConfigService.isYoyo()) view.setFriendsYoyoAction() else view.hideFriendsYoyoAction()
        if (appConfigService.hasMergeLoyaltyCard()) view.setAddLoyaltyCardAction() else view.hideAddLoyaltyCardAction()
        view.setGooglePayAction()
        view.showNotificationAction()
        view.showPrivacyAction()
        view.setPasscodeAction()
        view.setTutorialAction()
        view.setHelpAction()
        view.setContactAction()
        view.showRateUsAction()
        // Labs is for test builds only, as on the entry screen.
        if (experimentService.isStaging() || experimentService.isBeta()) view.setYoyoLabsAction() else view.hideYoyoLabsAction()
        view.setLogoutAction()
    }

    /**
     * Its only effect is to hide the link card row. This presenter never calls
     * showLinkWaitroseCardAction.
     */
    override fun getMemberships() {
        view.hideLinkWaitroseCardAction()
    }

    /**
     * Its only effect is to hide the Google Pay row, which setupUI turned on unconditionally.
     */
    override fun getGooglePayLoyaltyClicked() {
        view.hideGooglePayAction()
    }

    override fun onManageAccountClicked() = view.navigateToManageAccount()

    override fun onStudentVerificationClicked() = view.navigateToStudentVerification()

    override fun onPromoCodeClicked() = view.navigateToPromoCode()

    override fun onPaymentMethodsClicked() = view.navigateToCards()

    override fun onYoyoLabsClicked() = view.navigateToYoyoLabs()

    override fun onShareWithFriendsClicked() = view.navigateToFriendsSettings()

    /**
     * The tutorial always opens with the SETTINGS source. The second argument is reread from app
     * config on every tap.
     */
    override fun onTutorialClicked() = view.showTutorial(TutorialSource.SETTINGS, appConfigService.isYoyo())

    override fun onPasscodeClicked() = view.navigateToManagePasscode()

    override fun onPrivacyClicked() = view.navigateToPrivacySettings()

    override fun onHelpClicked() = view.openHelpCentre()

    override fun onContactSupportClicked() = view.openSupportContact()

    override fun onHelpCentreClicked() = view.navigateToHelpCentre()

    override fun onLogoutClicked() = view.showLogoutDialog()

    /**
     * Passes the ADD_LOYALTY_CARD string as the fragment type, and the view decides what that
     * opens.
     */
    override fun onAddLoyaltyCardClicked() = view.navigateToLoyaltySummary(ADD_LOYALTY_CARD)

    override fun onNotificationsClicked() = view.navigateToNotificationSettings()

    override fun onGiftCardsClicked() = view.navigateToGiftCards()

    override fun onActivityFeedClicked() = view.navigateToActivityFeed()

    override fun onRateAppClicked() = view.openPlayStore()

    /**
     * Always passes false for the membership flag, because this presenter keeps no membership
     * state.
     */
    override fun onLinkWaitroseCardClicked() = view.navigateToLinkWaitroseCard(false)

    override fun onLicensesClicked() = view.navigateToLicenses()

    /**
     * This is the confirm path after showLogoutDialog; onLogoutClicked itself only opens the
     * dialog. The logout runs before navigation to sign-in.
     */
    override fun onDialogLogoutButtonClicked() {
        view.performLogout()
        view.navigateToSignIn()
    }

    companion object {
        /**
         * Handed to navigateToLoyaltySummary, so any reader must compare against this exact
         * string.
         */
        const val ADD_LOYALTY_CARD = "add_loyalty_card"
    }
}
