/*
 * Screen where the user types the SMS verification code. onCreate injects dependencies and
 * inflates the view binding, then reads the required phone number extra and shows it highlighted
 * in the reminder text. The verify button and the resend link hand their input to the presenter,
 * which answers through the View callbacks here: loading state, errors, help-centre sections, or
 * navigation. Every navigation callback finishes this activity. The toolbar arrow and the back
 * button both go back to phone entry instead of popping the stack, and the presenter's
 * subscriptions are disposed in each onStop.
 */
package com.norrarex.norrarex.verification.ui

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.Menu
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.norrarex.mobile.R
import com.norrarex.mobile.databinding.ActivityVerificationCodeBinding
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.norrarex.utils.YoyoPhoneNumber
import com.norrarex.norrarex.utils.extensions.noInternetNotification
import com.norrarex.norrarex.utils.extensions.showKeyboard
import com.norrarex.norrarex.utils.extensions.startActivity
import com.norrarex.norrarex.utils.getShopOnlineUrl
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.verification.presenters.VerificationCodeMVP
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import zendesk.support.guide.HelpCenterActivity
import zendesk.support.guide.HelpCenterConfiguration

class VerificationCodeActivity :
    BaseActivity(),
    VerificationCodeMVP.View,
    HasAndroidInjector {

    /**
     * Nullable backing field for the binding; it is assigned only in onCreate, and the non-null
     * getter at the bottom of the class reads it.
     */
    private var _binding: ActivityVerificationCodeBinding? = null

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var analyticsService: AnalyticsServiceInterface

    @Inject
    lateinit var appNavigator: IAppNavigation

    @Inject
    lateinit var experimentService: ExperimentServiceInterface

    @Inject
    lateinit var presenter: VerificationCodeMVP.Presenter

    /**
     * Filled from the PHONE_NUMBER extra in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var phoneNumber: YoyoPhoneNumber

    override fun androidInjector(): AndroidInjector<Any> = injector

    override fun showLoading() {
        progressBar.open()
    }

    override fun hideLoading() {
        progressBar.close()
    }

    override fun handleNoInternet() = noInternetNotification()

    override fun clearVerificationCode() {
        binding.verificationPassCodeView.clearPassCodeItemList()
        // After clearing, index 0 is the first entry cell, so the keyboard opens there; this
        // assumes the pass code view always holds at least one item.
        val item = binding.verificationPassCodeView.getPassCodeItemList()[0]

        showKeyboard(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the @Inject fields are already set for anything
        // the superclass or restored state touches.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        _binding = ActivityVerificationCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setToolbar()

        // The !! throws NullPointerException if the caller did not put a YoyoPhoneNumber
        // parcelable under PHONE_NUMBER.
        phoneNumber = intent.extras?.getParcelable<YoyoPhoneNumber>(PHONE_NUMBER)!!

        changeColorToPhoneNumber(phoneNumber.fullNumber)

        binding.verificationCodeButton.setOnClickListener {
            presenter.validatePhoneVerificationCode(binding.verificationPassCodeView.passCodeItemListValue)
        }

        binding.verificationCodeResendSmsText.setOnClickListener {
            presenter.resendVerification(phoneNumber.fullNumber)
        }

        // The presenter decides whether to call showButtonAndImageYoyo or hideButtonAndImageYoyo.
        presenter.showYoyoInRBA()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_phone_verification, menu)

        return true
    }

    override fun onResume() {
        // The screen is tracked on every resume, so returning from the help centre counts as
        // another view.
        analyticsService.trackScreen("Verification Code")
        super.onResume()
    }

    /**
     * Builds "firstPart number. \nsecondPart" and colours and underlines only the number. For
     * example, firstPart "Code sent to" (12 chars) and number "+4412345" (8 chars) give start 13
     * and end 21. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
     */
    private fun changeColorToPhoneNumber(phoneNumber: String) {
        val phoneNumberColor = ContextCompat.getColor(this, R.color.alligator_accent_2)

        val firstPart = getString(R.string.verification_code_phone_reminder_text1)
        val secondPart = getString(R.string.verification_code_phone_reminder_text2)

        // The +1 skips the single space the template puts between firstPart and the number; if the
        // template at fullText changes, these offsets must change with it.
        val phoneNumberStart = firstPart.length + 1
        val phoneNumberEnd = phoneNumberStart + phoneNumber.length

        val fullText = "$firstPart $phoneNumber. \n$secondPart"

        val spannable = SpannableString(fullText)

        spannable.setSpan(
            ForegroundColorSpan(phoneNumberColor),
            phoneNumberStart,
            phoneNumberEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            UnderlineSpan(),
            phoneNumberStart,
            phoneNumberEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.verificationCodeText.text = spannable
    }

    private fun setToolbar() {
        binding.verificationCodeToolbar.setNavigationIcon(R.drawable.all_rba_arrow_back_white_24dp)

        binding.verificationCodeToolbar.setNavigationOnClickListener {
            goToVerificationPhone()
        }

        binding.verificationCodeToolbar.inflateMenu(R.menu.menu_phone_verification)

        // The listener returns true for every item, so each click counts as handled. The support
        // action asks the presenter, which then calls one of the three start*Section methods.
        binding.verificationCodeToolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.phone_verification_support_action -> {
                    presenter.navigateToVerificationArticle()
                }
                else -> {
                    // Other items go to the activity's default handler, whose result is discarded.
                    super@VerificationCodeActivity.onOptionsItemSelected(menuItem)
                }
            }

            true
        }
    }

    override fun hideButtonAndImageYoyo() {
        binding.verificationCodePoweredByYoyo.gone()
    }

    override fun showButtonAndImageYoyo() {
        binding.verificationCodePoweredByYoyo.show()
    }

    /**
     * The section id is stored as a string resource and parsed with toLong, which throws
     * NumberFormatException if it is not numeric. The three section methods differ only in which
     * resource they read.
     */
    override fun startPhoneVerificationSection() {
        HelpCenterActivity.builder()
            .withArticlesForSectionIds(getString(R.string.verification_code_phone_support_section).toLong())
            .withContactUsButtonVisible(false)
            .show(this)
    }

    override fun startOldPhoneVerificationSection() {
        HelpCenterActivity.builder()
            .withArticlesForSectionIds(getString(R.string.verification_code_phone_support_section_rba).toLong())
            .withContactUsButtonVisible(false)
            .show(this)
    }

    override fun startPolishPhoneVerificationSection() {
        HelpCenterActivity.builder()
            .withArticlesForSectionIds(getString(R.string.verification_code_phone_support_section_pl).toLong())
            .withContactUsButtonVisible(false)
            .show(this)
    }

    /**
     * The dialog's only button is OK with a null listener, so tapping it simply dismisses the
     * dialog; it can also be cancelled by tapping outside.
     */
    override fun showMaximumNumberOfSmsDialog(errorMessage: String?) {
        val alertDialogBuilder = AlertDialog.Builder(this)

        alertDialogBuilder.setTitle(getString(R.string.phone_verification_error_title))

        alertDialogBuilder
            .setMessage(errorMessage)
            .setPositiveButton(android.R.string.ok, null)
            .setCancelable(true)

        alertDialogBuilder.show()
    }

    override fun displayErrorMessage(errorMessage: String) {
        Snackbar.make(binding.verificationCodeContent, errorMessage, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Throwable errors are formatted and shown by ErrorMessageHelper, whereas plain strings go to
     * a long Snackbar anchored on the content view.
     */
    override fun displayErrorMessage(e: Throwable?) {
        ErrorMessageHelper.showErrorMessage(this, e)
    }

    override fun goToLinkCard(fromOnboarding: Boolean) {
        this.startActivity(
            ModalActivity.createLinkCardIntent(
                context = this,
                fromOnboarding = fromOnboarding,
                showNoMaybeLater = fromOnboarding,
            )
        )
        finish()
    }

    override fun goToSignUpComplete() {
        // The explicit three-false call is used only when both the TOGGLE_CHECKED and HAS_PASSCODE
        // extras are true; every other case uses the navigator's defaults. In both branches the
        // shop-online URL is forwarded.
        if (intent.extras != null && intent.getBooleanExtra("TOGGLE_CHECKED", false) && intent.getBooleanExtra("HAS_PASSCODE", false)) {
            appNavigator.goToSignUpComplete(false, false, false, intent.getShopOnlineUrl())
        } else {
            appNavigator.goToSignUpComplete(shopOnlineUrl = intent.getShopOnlineUrl())
        }
        finish()
    }

    override fun goToVerificationFailed() {
        // The startActivity extension takes a lambda that builds the Intent.
        startActivity { Intent(this, VerificationFailActivity::class.java) }
        finish()
    }

    override fun goToVerificationPhone() {
        startActivity {
            Intent(this, VerificationPhoneActivity::class.java).apply {
                // Carries this screen's shop-online URL into the new phone screen so it survives
                // the round trip.
                putExtra("phone_verification_shop_online_url", intent.getShopOnlineUrl())
            }
        }
        finish()
    }

    override fun displayIncorrectCodeErrorMessage() {
        Snackbar.make(
            binding.verificationCodeContent,
            getString(R.string.verification_code_inncorrect_code_message),
            Snackbar.LENGTH_LONG
        ).show()
    }

    /**
     * super is not called, so back always reopens phone entry and finishes this screen instead of
     * returning to the previous entry on the stack.
     */
    override fun onBackPressed() {
        goToVerificationPhone()
    }

    override fun onStop() {
        super.onStop()

        // Disposing in onStop ends the presenter's pending work whenever the activity leaves the
        // foreground, including while the help centre is open.
        presenter.disposeBag()
    }

    companion object {
        const val RESULT_BLOCKED: Int = 1

        /**
         * The extra key under which callers must pass the YoyoPhoneNumber that onCreate reads.
         */
        const val PHONE_NUMBER: String = "PhoneNumber"
        const val ABTEST_FLOW: String = "abTestFlow"
    }

    /**
     * Throws NullPointerException if used before onCreate assigns _binding.
     */
    private val binding: ActivityVerificationCodeBinding
        get() = _binding!!
}
