/*
 * Declares the settings screen contract in three parts. The presenter decides which rows appear
 * and handles each row tap. The view exposes set, show and hide calls for rows, and navigate and
 * open calls for destinations. The analytics part records the screen view and a few taps. The
 * presenter answers view callbacks by calling back into View methods, so these interfaces change
 * together.
 */
package com.norrarex.norrarex.settings.presenters

import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.utils.TutorialSource

interface SettingsFragmentMVP {

    /**
     * Rows the presenter can switch off come as a set or show call paired with a hide call, for
     * example setGooglePayAction and hideGooglePayAction. The navigate and open calls move the
     * user to a destination.
     */
    interface View {
        fun setAppVersion()

        fun setAccountAction()

        fun setStudentVerificationAction()

        fun setPromoCodeAction()

        fun setCllPaymentDetailsTitle()

        fun setPaymentDetailsAction()

        fun hidePaymentDetailsAction()

        fun setYoyoLabsAction()

        fun hideYoyoLabsAction()

        fun setFriendsYoyoAction()

        fun hideFriendsYoyoAction()

        fun setTutorialAction()

        fun setPasscodeAction()

        fun showPrivacyAction()

        fun hidePrivacyAction()

        fun setHelpAction()

        fun setContactAction()

        fun setHelpCentreAction()

        fun setLogoutAction()

        fun setAddLoyaltyCardAction()

        fun hideAddLoyaltyCardAction()

        fun setGooglePayAction()

        fun hideGooglePayAction()

        fun updateGooglePayAction(jwt: String)

        fun showNotificationAction()

        fun showGiftCardAction()

        fun hideGiftCardAction()

        fun showActivityFeedAction()

        fun hideActivityFeedAction()

        fun showRateUsAction()

        fun hideRateUsAction()

        fun showLinkWaitroseCardAction(title: String)

        fun hideLinkWaitroseCardAction()

        /**
         * The settings presenter always passes TutorialSource.SETTINGS here, together with the app
         * config flag it reads on each tap.
         */
        fun showTutorial(source: TutorialSource, isYoyo: Boolean)

        fun showLicenses()

        /**
         * The settings presenter calls this on a logout tap and leaves the logout itself to
         * onDialogLogoutButtonClicked.
         */
        fun showLogoutDialog()

        fun navigateToFriendsSettings()

        fun navigateToPrivacySettings()

        fun navigateToHelpCentre()

        fun navigateToLicenses()

        fun navigateToCards()

        fun navigateToNotificationSettings()

        fun navigateToManageAccount()

        fun navigateToPromoCode()

        fun navigateToStudentVerification()

        fun navigateToYoyoLabs()

        /**
         * The settings presenter always passes false here.
         */
        fun navigateToLinkWaitroseCard(hasWaitroseMembership: Boolean)

        fun navigateToActivityFeed()

        fun navigateToSignIn()

        /**
         * The settings presenter passes its ADD_LOYALTY_CARD string as the fragment type.
         */
        fun navigateToLoyaltySummary(fragmentType: String)

        fun navigateToGiftCards()

        /**
         * The settings presenter calls this before navigateToSignIn.
         */
        fun performLogout()

        fun openSupportContact()

        fun openHelpCentre()

        fun openPlayStore()

        fun navigateToManagePasscode()

        fun hideStudentVerificationAction()
    }

    /**
     * setupUI settles the visibility of every row in one pass. Each on...Clicked method maps one
     * tap to one or two View calls.
     */
    interface Presenter : MVPPresenter<View> {
        fun setupUI()

        fun getMemberships()

        fun getGooglePayLoyaltyClicked()

        fun onManageAccountClicked()

        fun onStudentVerificationClicked()

        fun onPromoCodeClicked()

        fun onPaymentMethodsClicked()

        fun onYoyoLabsClicked()

        fun onShareWithFriendsClicked()

        fun onTutorialClicked()

        fun onPasscodeClicked()

        fun onPrivacyClicked()

        fun onHelpClicked()

        fun onContactSupportClicked()

        fun onHelpCentreClicked()

        fun onLogoutClicked()

        fun onAddLoyaltyCardClicked()

        fun onNotificationsClicked()

        fun onGiftCardsClicked()

        fun onActivityFeedClicked()

        fun onRateAppClicked()

        fun onLinkWaitroseCardClicked()

        fun onLicensesClicked()

        fun onDialogLogoutButtonClicked()
    }

    /**
     * Event names only. The labels actually sent are fixed in SettingsFragmentAnalytics.
     */
    interface Analytics {
        fun settingsViewed()

        fun tutorialClicked()

        fun addLoyaltyCardClicked()

        fun rateUsClicked()

        fun logoutClicked()
    }
}
