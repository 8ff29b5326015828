/*
 * Settings screen that acts as the view half of an MVP contract: it inflates a preference XML and
 * then waits for the injected presenter to decide which rows are shown, hidden, retitled or wired.
 * Each wired row's click listener hands the click back to the presenter, which answers by calling
 * one of this fragment's navigate, open or show methods. Rows are found again by their
 * string-resource key on every call, so no row references are cached, and a key missing from the
 * XML makes the call do nothing. The order is fixed: inject in onCreate, build the UI in
 * onViewCreated, refresh memberships on each resume.
 */
package com.norrarex.norrarex.settings.ui

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.preference.Preference

import com.norrarex.mobile.R
import com.norrarex.norrarex.YoyoApplication
import com.norrarex.norrarex.app.AppConfig
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.app.navigation.Signin
import com.norrarex.norrarex.cardMethodsContainer.ui.CardsContainerActivity
import com.norrarex.norrarex.main.ExistingUserTutorial
import com.norrarex.norrarex.main.IMainNavigator
import com.norrarex.norrarex.main.NewUserTutorial
import com.norrarex.norrarex.myWaitrose.LinkMyWaitroseCardActivity
import com.norrarex.norrarex.presenters.utils.launchOnADifferentThread
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.settings.presenters.SettingsFragmentMVP
import com.norrarex.norrarex.ui.activities.BottomNavigationPresenter
import com.norrarex.norrarex.ui.activities.ManagePasscodeActivity
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.norrarex.ui.activities.YoyoLabsActivity
import com.norrarex.norrarex.ui.fragments.BasePreferenceFragment
import com.norrarex.norrarex.utils.TutorialSource
import com.norrarex.norrarex.utils.extensions.goToPlayStore
import com.norrarex.norrarex.utils.extensions.isAppInstalled

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import zendesk.support.guide.HelpCenterActivity
import zendesk.support.requestlist.RequestListActivity

/**
 * Holds no state of its own beyond the injected collaborators; visibility and listeners live on
 * the Preference objects, so a later show or hide call for the same key overwrites an earlier one.
 */
class SettingsPreferenceFragment : BasePreferenceFragment(), SettingsFragmentMVP.View {

    /**
     * All six fields are lateinit and filled by Dagger in onCreate; touching any of them before
     * that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appConfigServiceInterface: AppConfigServiceInterface

    @Inject
    lateinit var presenter: SettingsFragmentMVP.Presenter

    @Inject
    lateinit var analytics: SettingsFragmentMVP.Analytics

    @Inject
    lateinit var appNavigator: IAppNavigation

    @Inject
    lateinit var mainNavigator: IMainNavigator

    @Inject
    lateinit var bottomNavigationPresenter: BottomNavigationPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because the preference fragment's onCreate triggers
        // onCreatePreferences, and later callbacks need the presenter and config service already
        // set.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The preference screen exists by now, so every findPreference that the presenter's setup
        // callbacks cause can resolve its key.
        presenter.setupUI()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, not just the first, so membership-dependent rows are
        // refreshed after the user comes back from a child screen.
        presenter.getMemberships()

        // The analytics event is sent off the main thread so tracking cannot delay the resume.
        launchOnADifferentThread { analytics.settingsViewed() }
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Loads the full list of rows; many are then toggled by the show, hide and set methods
        // below rather than defined per configuration here.
        setPreferencesFromResource(R.xml.menu_preferences, rootKey)
    }

    /**
     * The two checks are independent, so a configuration for which both isYoyo() and isRBA()
     * return true gets both the version summary and the icon, and one for which neither does gets
     * neither.
     */
    override fun setAppVersion() {
        if (appConfigServiceInterface.isYoyo()) {
            findPreference<Preference>(getString(R.string.settings_action_app_version))?.summary = getString(R.string.version)
        }
        if (appConfigServiceInterface.isRBA()) {
            findPreference<Preference>(getString(R.string.settings_action_app_version))?.setIcon(R.drawable.ic_powered_by)
        }
    }

    override fun setAccountAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_account))?.apply {
            setOnPreferenceClickListener {
                presenter.onManageAccountClicked()
                // Returning true marks the click as handled, so the preference does not fall back
                // to any intent or default behaviour; the same holds for every listener in this
                // class.
                true
            }
        }
    }

    override fun setStudentVerificationAction() {
        findPreference<Preference>(getString(R.string.settings_action_student_verification))?.apply {
            isVisible = true
            setOnPreferenceClickListener {
                presenter.onStudentVerificationClicked()
                true
            }
        }
    }

    override fun setPromoCodeAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_promocode))?.apply {
            setOnPreferenceClickListener {
                presenter.onPromoCodeClicked()
                true
            }
        }
    }

    override fun setCllPaymentDetailsTitle() {
        findPreference<Preference>(getString(R.string.settings_action_action_payment))?.apply {
            // Only the title changes here; visibility and the click listener come from
            // setPaymentDetailsAction or hidePaymentDetailsAction on the same key.
            title = when {
                appConfigServiceInterface.isYoyo() -> getString(R.string.menu_home_my_wallet)
                else -> getString(R.string.link_card_improvements_settings)
            }
        }
    }

    override fun setPaymentDetailsAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_payment))?.apply {
            isVisible = true
            setOnPreferenceClickListener {
                presenter.onPaymentMethodsClicked()
                true
            }
        }
    }

    override fun hidePaymentDetailsAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_payment))?.apply {
            isVisible = false
        }
    }

    override fun setYoyoLabsAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_yoyo_labs))?.apply {
            isVisible = true
            setOnPreferenceClickListener {
                presenter.onYoyoLabsClicked()
                true
            }
        }
    }

    override fun hideYoyoLabsAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_yoyo_labs))?.apply {
            isVisible = false
        }
    }

    override fun setFriendsYoyoAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_friends_yoyo))?.apply {
            isVisible = true
            setOnPreferenceClickListener {
                presenter.onShareWithFriendsClicked()
                true
            }
        }
    }

    override fun hideFriendsYoyoAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_friends_yoyo))?.apply {
            isVisible = false
        }
    }

    override fun setTutorialAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_tutorial))?.apply {
            isVisible = true
            setOnPreferenceClickListener {
                // The analytics event fires before the presenter call, so it is recorded even if
                // the presenter navigates away at once.
                analytics.tutorialClicked()
                presenter.onTutorialClicked()
                true
            }
        }
    }

    override fun setPasscodeAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_passcode))?.apply {
            setOnPreferenceClickListener {
                presenter.onPasscodeClicked()
                true
            }
        }
    }

    override fun showPrivacyAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_privacy))?.apply {
            isVisible = true
            setOnPreferenceClickListener {
                presenter.onPrivacyClicked()
                true
            }
        }
    }

    override fun hidePrivacyAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_privacy))?.apply {
            isVisible = false
        }
    }

    /**
     * Showing plain help also hides the help-centre row; setContactAction does the same, while
     * setHelpCentreAction hides both help and contact, so whichever of these the presenter calls
     * last decides which support rows remain.
     */
    override fun setHelpAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_help))?.apply {
            setOnPreferenceClickListener {
                presenter.onHelpClicked()
                true
            }
        }
        findPreference<Preference>(getString(R.string.settings_action_action_help_centre))?.apply {
            isVisible = false
        }
    }

    override fun setContactAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_contact))?.apply {
            setOnPreferenceClickListener {
                presenter.onContactSupportClicked()
                true
            }
        }
        findPreference<Preference>(getString(R.string.settings_action_action_help_centre))?.apply {
            isVisible = false
        }
    }

    /**
     * Opposite of setHelpAction and setContactAction: only the help-centre row stays, and it does
     * not set its own row visible, relying on the XML default.
     */
    override fun setHelpCentreAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_help_centre))?.apply {
            setOnPreferenceClickListener {
                presenter.onHelpCentreClicked()
                true
            }
        }
        findPreference<Preference>(getString(R.string.settings_action_action_help))?.apply {
            isVisible = false
        }
        findPreference<Preference>(getString(R.string.settings_action_action_contact))?.apply {
            isVisible = false
        }
    }

    override fun setLogoutAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_logout))?.apply {
            setOnPreferenceClickListener {
                presenter.onLogoutClicked()
                true
            }
        }
    }

    override fun setAddLoyaltyCardAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_add_loyalty))?.apply {
            isVisible = true
            // The listener is attached through a second lookup of the same key, which returns the
            // same row as the enclosing apply receiver.
            findPreference<Preference>(getString(R.string.settings_action_action_add_loyalty))?.setOnPreferenceClickListener {
                analytics.addLoyaltyCardClicked()
                presenter.onAddLoyaltyCardClicked()
                true
            }
        }
    }

    override fun hideAddLoyaltyCardAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_add_loyalty))?.apply {
            isVisible = false
        }
    }

    /**
     * The row is hidden first and only becomes visible when the presenter later answers with
     * updateGooglePayAction, so a failed or absent reply leaves it hidden.
     */
    override fun setGooglePayAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_google_pay))?.apply {
            isVisible = false
        }
        // Uses the static AppConfig.isYoyo() rather than the injected service, and asks the
        // presenter only when that is false and the wallet package checked by isAppInstalled is
        // installed.
        if (!AppConfig.isYoyo() && getSafeContext().isAppInstalled("com.google.android.apps.walletnfcrel")) {
            presenter.getGooglePayLoyaltyClicked()
        }
    }

    override fun hideGooglePayAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_google_pay))?.apply {
            isVisible = false
        }
    }

    /**
     * The token is appended to the save-link URL unencoded and opened with ACTION_VIEW, so
     * whatever handles that URL on the device receives the click.
     */
    override fun updateGooglePayAction(jwt: String) {
        findPreference<Preference>(getString(R.string.settings_action_action_google_pay))?.apply {
            isVisible = true
            setOnPreferenceClickListener {
                val url = "https://pay.app.goo.gl/?link=https://pay.google.com/gp/v/save/" + jwt
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                true
            }
        }
    }

    override fun showNotificationAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_notification))?.apply {
            isVisible = true
            setOnPreferenceClickListener {
                presenter.onNotificationsClicked()
                true
            }
        }
    }

    override fun showGiftCardAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_gift_card))?.apply {
            isVisible = true
            setOnPreferenceClickListener {
                presenter.onGiftCardsClicked()
                true
            }
        }
    }

    override fun hideGiftCardAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_gift_card))?.apply {
            isVisible = false
        }
    }

    override fun showActivityFeedAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_activity))?.apply {
            isVisible = true
            setOnPreferenceClickListener {
                presenter.onActivityFeedClicked()
                true
            }
        }
    }

    override fun hideActivityFeedAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_activity))?.apply {
            isVisible = false
        }
    }

    override fun showRateUsAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_rate_us))?.apply {
            isVisible = true
            setOnPreferenceClickListener {
                analytics.rateUsClicked()
                presenter.onRateAppClicked()
                true
            }
        }
    }

    override fun hideRateUsAction() {
        findPreference<Preference>(getString(R.string.settings_action_action_rate_us))?.apply {
            isVisible = false
        }
    }

    /**
     * The title comes from the presenter, so the same row can read differently depending on
     * membership state.
     */
    override fun showLinkWaitroseCardAction(title: String) {
        findPreference<Preference>(getString(R.string.settings_action_link_waitrose_card))?.apply {
            isVisible = true
            this.title = title
            setOnPreferenceClickListener {
                presenter.onLinkWaitroseCardClicked()
                true
            }
        }
    }

    override fun hideLinkWaitroseCardAction() {
        findPreference<Preference>(getString(R.string.settings_action_link_waitrose_card))?.apply {
            isVisible = false
        }
    }

    override fun showTutorial(source: TutorialSource, isYoyo: Boolean) {
        // For example, isYoyo true leads to ExistingUserTutorial(source) and false to
        // NewUserTutorial(source), both through the main navigator.
        mainNavigator.navigate(if (isYoyo) ExistingUserTutorial(source) else NewUserTutorial(source))
    }

    /**
     * Reuses the app-version row: its summary is replaced with the licenses text, so if
     * setAppVersion ran earlier its version summary is overwritten.
     */
    override fun showLicenses() {
        findPreference<Preference>(getString(R.string.settings_action_app_version))?.apply {
            summary = getString(R.string.menu_home_licenses)
            isVisible = true
            setOnPreferenceClickListener {
                presenter.onLicensesClicked()
                true
            }
        }
    }

    /**
     * Confirming dismisses the dialog, records the analytics event and only then asks the
     * presenter to log out; cancelling just dismisses.
     */
    override fun showLogoutDialog() {
        val builder = AlertDialog.Builder(getSafeContext())
        builder.setTitle(R.string.home_logout_title_text)
        builder.setPositiveButton(R.string.home_logout_button_text) { dialog, _ ->
            dialog.dismiss()
            analytics.logoutClicked()
            presenter.onDialogLogoutButtonClicked()
        }
        builder.setNegativeButton(R.string.cancel_text) { dialog, _ ->
            dialog.dismiss()
        }
        val dialog = builder.create()
        dialog.show()
        // Fonts are applied after show() because an AlertDialog creates its buttons only when
        // shown, and getButton returns null before that. A null font leaves the default typeface.
        val font: Typeface? = ResourcesCompat.getFont(getSafeContext(), R.font.font_button)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).typeface = font
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).typeface = font
    }

    override fun navigateToFriendsSettings() {
        startActivity(ModalActivity.createFriendsWithYoyoSettingsFragment(getSafeContext()))
    }

    override fun navigateToPrivacySettings() {
        startActivity(ModalActivity.createPrivacySettingsIntent(getSafeContext()))
    }

    override fun navigateToHelpCentre() {
        appNavigator.navigateToHelpCentreActivity()
    }

    override fun navigateToLicenses() {
        appNavigator.navigateToLicenses()
    }

    /**
     * For isYoyo() this switches the bottom navigation to the wallet tab inside the current
     * screen; otherwise it opens a separate cards activity.
     */
    override fun navigateToCards() {
        when {
            appConfigServiceInterface.isYoyo() -> bottomNavigationPresenter.navigateToWallet()
            else -> startActivity(Intent(getSafeContext(), CardsContainerActivity::class.java))
        }
    }

    override fun navigateToNotificationSettings() {
        mainNavigator.navigateToNotificationSettings()
    }

    override fun navigateToManageAccount() {
        // Started for a result, so any result comes back through the fragment's onActivityResult
        // with this request code.
        startActivityForResult(ModalActivity.createManageAccountIntent(getSafeContext()), 21411)
    }

    override fun navigateToPromoCode() {
        // Uses the same request code as navigateToManageAccount.
        startActivityForResult(ModalActivity.createPromoCodeIntent(getSafeContext(), "null"), 21411)
    }

    override fun navigateToStudentVerification() {
        startActivity(ModalActivity.createStundentVerificationIntent(getSafeContext()))
    }

    override fun navigateToYoyoLabs() {
        // Uses the nullable activity as context, unlike the other intents, which use
        // getSafeContext.
        startActivity(Intent(activity, YoyoLabsActivity::class.java))
    }

    override fun navigateToLinkWaitroseCard(hasWaitroseMembership: Boolean) {
        LinkMyWaitroseCardActivity.navigate(getSafeContext(), hasWaitroseMembership)
    }

    override fun navigateToActivityFeed() {
        mainNavigator.navigateToActivityFeedOnStack()
    }

    /**
     * After the sign-in screen is started, the hosting activity is finished so that Back does not
     * return to a logged-in settings screen.
     */
    override fun navigateToSignIn() {
        val intent = appNavigator.createIntent(Signin(false))
        // requireContext throws IllegalStateException if the fragment is already detached.
        requireContext().run {
            startActivity(intent)
        }
        activity?.finish()
    }

    override fun navigateToLoyaltySummary(fragmentType: String) {
        appNavigator.openLoyaltySummary(fragmentType)
    }

    override fun navigateToGiftCards() {
        startActivity(ModalActivity.createGiftCardsIntent(getSafeContext()))
    }

    /**
     * Logout itself is delegated to the application class; the presenter decides when this runs,
     * after the dialog's confirm button.
     */
    override fun performLogout() {
        getSafeContext().run {
            YoyoApplication.logout(this)
        }
    }

    override fun openSupportContact() {
        // Opens the support library's list of the user's existing support requests.
        RequestListActivity.builder().show(requireContext())
    }

    override fun openHelpCentre() {
        // Configures the help centre with its contact button hidden, categories collapsed and a
        // null label list, so articles are not filtered by label.
        HelpCenterActivity.builder()
                .withContactUsButtonVisible(false)
                .withCategoriesCollapsed(true)
                .withLabelNames(null as String?)
                .show(requireContext())
    }

    override fun openPlayStore() {
        // Uses the nullable context, so when the fragment is detached the call is skipped silently
        // instead of throwing.
        getContext()?.apply {
            goToPlayStore()
        }
    }

    override fun navigateToManagePasscode() {
        // FLAG_ACTIVITY_CLEAR_TOP means that if the passcode screen is already in the task, the
        // activities above it are cleared and that instance is brought forward instead of a new
        // one stacking on top.
        startActivity(Intent(getSafeContext(), ManagePasscodeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }

    override fun hideStudentVerificationAction() {
        // Only hides the row; the listener set by setStudentVerificationAction stays attached and
        // works again once the row is shown.
        findPreference<Preference>(getString(R.string.settings_action_student_verification))?.apply {
            isVisible = false
        }
    }
}
