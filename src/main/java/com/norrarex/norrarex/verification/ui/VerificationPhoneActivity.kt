/*
 * Collects a phone number with a country dialling prefix and passes it to a presenter that runs
 * the phone verification flow. onCreate injects dependencies, reads launch extras to choose the
 * flow, wires the toolbar, submit and login listeners, and picks a starting country. The presenter
 * answers through the View callbacks below to set texts, toolbar style, loading state, errors and
 * navigation. currentCountry is shared state: the device locale sets it first, and the country
 * picker result (request code 501) replaces it. Both submit paths prefix the typed number with its
 * phone code. Presenter work is released in onStop, and onActivityResumed signals the return.
 */
package com.norrarex.norrarex.verification.ui

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.Menu
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.app.ActivityOptionsCompat
import com.google.android.material.snackbar.Snackbar
import com.hbb20.CCPCountry
import com.hbb20.CountryCodePicker
import com.norrarex.mobile.R
import com.norrarex.mobile.databinding.ActivityVerificationPhoneBinding
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.ui.activities.SelectCountryActivity
import com.norrarex.norrarex.utils.YoyoPhoneNumber
import com.norrarex.norrarex.utils.getShopOnlineUrl
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.utils.extensions.noInternetNotification
import com.norrarex.norrarex.utils.extensions.startActivity
import com.norrarex.norrarex.verification.presenters.VerificationPhoneMVP
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Locale
import javax.inject.Inject
import zendesk.support.guide.HelpCenterActivity

class VerificationPhoneActivity : BaseActivity(), VerificationPhoneMVP.View, HasAndroidInjector {

    private lateinit var binding: ActivityVerificationPhoneBinding

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var appNavigation: IAppNavigation

    @Inject
    lateinit var presenter: VerificationPhoneMVP.Presenter
    /**
     * Only set at the end of onCreate and in onActivityResult; updateCountryLayout and
     * getPhoneNumberInput read it, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentCountry: CCPCountry

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter and navigation fields are ready
        // before anything in the base class or restored state can use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = ActivityVerificationPhoneBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // With no extras, as when started through navigate(), determineFlow and setupUi are
        // skipped and shouldLock keeps its inherited value. When extras exist, missing keys
        // default to sign-up true and improved onboarding false.
        intent.extras?.let { bundle ->
            shouldLock = bundle.getBoolean("verification_lock_extra", false)
            presenter.determineFlow(
                bundle.getBoolean("SIGN_UP_VERIFICATION", true),
                bundle.getBoolean("EXTRA_IMPROVED_ONBOARDING_FLOW", false)
            )
            presenter.setupUi()
        }

        setToolbarMenu()
        setupSubmitButton()
        setupPhoneNumberEditText()
        setupLoginLink()
        // The presenter answers through showButtonAndImageYoyo or hideButtonAndImageYoyo.
        presenter.showYoyoInRBA()
        initializeCountrySelectorLogic()

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_phone_verification, menu)
        return true
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        presenter.onActivityResumed()
    }

    override fun onStop() {
        super.onStop()
        // Runs on every stop, so presenter work started while visible does not keep delivering to
        // a stopped screen.
        presenter.disposeBag()
    }

    @Suppress("DEPRECATION")
    private fun initializeCountrySelectorLogic() {
        // Locale.getDefault is not used; the country comes from the resource configuration. For
        // example, a locale en_GB yields "GB", which is lowercased to "gb" for the lookup.
        val country = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            resources.configuration.locales.get(0).country
        } else {
            resources.configuration.locale.country
        }

        currentCountry =
            try {
                // Locale.ROOT keeps lowercasing free of locale-specific rules. Any exception from
                // the lookup, such as an unknown or empty region, falls back to the United Kingdom
                // entry with code 44.
                CCPCountry.getCountryForNameCodeFromLibraryMasterList(
                    this,
                    CountryCodePicker.Language.ENGLISH,
                    country.lowercase(Locale.ROOT)
                )
            } catch (ex: Exception) {
                CCPCountry("gb", "44", "United Kingdom", -99)
            }

        binding.verificationFlagLayout.setOnClickListener {
            val intent = Intent(this, SelectCountryActivity::class.java)
                .putExtra("CountryCCPExtra", currentCountry.nameCode)
                .putExtra("showPhonePrefixExtra", true)
                .putExtra(
                    BaseActivity.EXTRA_ACTIVITY_OPTIONS, ActivityOptionsCompat.makeCustomAnimation(
                        this@VerificationPhoneActivity,
                        R.anim.slide_in_bottom, R.anim.wait
                    ).toBundle()
                )
            // 501 must match the request code that onActivityResult checks; the picker gets the
            // current name code so it can preselect it.
            startActivityForResult(intent, 501)
        }

        updateCountryLayout()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result code is not checked: any reply to 501 carrying CountryCCPExtra replaces the
        // country. A null value is passed as an empty string, and any lookup failure again falls
        // back to the United Kingdom entry.
        if (requestCode == 501 && data != null && data.hasExtra(
                "CountryCCPExtra"
            )
        ) {
            val currentCountryCCP = data.getStringExtra("CountryCCPExtra")
            currentCountry = try {
                CCPCountry.getCountryForNameCodeFromLibraryMasterList(
                    this,
                    CountryCodePicker.Language.ENGLISH,
                    (currentCountryCCP ?: "").lowercase(Locale.ROOT)
                )
            } catch (ex: Exception) {
                CCPCountry("gb", "44", "United Kingdom", -99)
            }
            updateCountryLayout()
        }
        // Called in every case so that other request codes still reach the base class.
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun updateCountryLayout() {
        binding.verificationFlagImage.setImageResource(currentCountry.flagID)
        // For example, phone code "44" shows "+44" next to the flag.
        binding.verificationFlagPrefix.text = "+${currentCountry.phoneCode}"
    }

    override fun displayErrorMessage(e: Throwable?) {
        ErrorMessageHelper.showErrorMessage(this, e)
    }

    private fun setToolbarMenu() {
        val toolbar = binding.verificationPhoneToolbar
        toolbar.inflateMenu(R.menu.menu_phone_verification)
        // The listener returns true for every item, marking it handled. The support item goes to
        // the presenter; other items go to super.onOptionsItemSelected, and its result is ignored.
        toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.phone_verification_support_action)
                presenter.navigateToVerificationArticle()
            else
                super.onOptionsItemSelected(item)
            true
        }
    }

    private fun setupLoginLink() {
        binding.verificationPhoneLogin.setOnClickListener {
            presenter.onAlreadyHaveAccountClicked()
        }
    }

    private fun setupSubmitButton() {
        binding.verificationSendCodeButton.setOnClickListener {
            presenter.onSubmitButtonClicked(getPhoneNumberInput())
        }
    }

    private fun setupPhoneNumberEditText() {
        // The Send, Done and Go keyboard actions submit exactly like the button. Returning true
        // consumes the action; any other action returns false so the default editor handling still
        // runs.
        binding.verificationPhoneNumberText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO) {
                presenter.onSubmitButtonClicked(getPhoneNumberInput())
                return@setOnEditorActionListener true
            }
            false
        }
    }
    private fun getPhoneNumberInput(): YoyoPhoneNumber {
        // The prefix and the raw text are joined as they are, with no trimming or validation here.
        // For example, code "44" and typed "123" give "+44123"; the presenter decides validity and
        // calls setNotValidPhoneNumber.
        return YoyoPhoneNumber("+${currentCountry.phoneCode}" + binding.verificationPhoneNumberText.text)
    }

    /**
     * Declared inside the activity so the dialog can reach the presenter and getPhoneNumberInput
     * while building on the receiver Context. OK sends the current phone number with the typed
     * password to presenter.requestCode; Cancel only dismisses. The input type masks the typed
     * characters.
     */
    fun Context.displayPasswordAlert(
        alertTitle: String,
        message: String, editTextHint: String
    ) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(alertTitle)
        builder.setMessage(message)
        val customContent = EditText(builder.context)
        customContent.setPadding(40, 40, 40, 40)
        customContent.hint = editTextHint
        customContent.requestFocus()
        customContent.inputType =
            InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
        builder.setPositiveButton("OK") { dialog, _ ->
            presenter.requestCode(getPhoneNumberInput(), customContent.text.toString())
            dialog.dismiss()
        }
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }
        builder.create()
        builder.setView(customContent)
        builder.show()
    }

    override fun startPhoneVerificationSection() {
        // The three help-center starters differ only in the string resource holding the section
        // id. Each id is parsed with toLong, which throws NumberFormatException if the resource is
        // not numeric.
        HelpCenterActivity.builder()
            .withArticlesForSectionIds(getString(R.string.verification_code_phone_support_section).toLong())
            .withContactUsButtonVisible(false)
            .show(this)
    }

    override fun startPolishPhoneVerificationSection() {
        HelpCenterActivity.builder()
            .withArticlesForSectionIds(
                getString(
                    R.string.verification_code_phone_support_section_pl
                ).toLong()
            )
            .withContactUsButtonVisible(false)
            .show(this)
    }

    override fun startOldPhoneVerificationSection() {
        HelpCenterActivity.builder()
            .withArticlesForSectionIds(
                getString(
                    R.string.verification_code_phone_support_section_rba
                ).toLong()
            )
            .withContactUsButtonVisible(false)
            .show(this)
    }

    override fun setNoArrowToolbar() {
        // Clearing the icon removes the back arrow; setArrowToolbar restores it and makes it
        // finish this screen.
        binding.verificationPhoneToolbar.navigationIcon = null
    }

    override fun setArrowToolbar() {
        val toolbar = binding.verificationPhoneToolbar
        toolbar.setNavigationIcon(R.drawable.all_rba_arrow_back_white_24dp)
        toolbar.setNavigationOnClickListener { finish() }
    }

    override fun setToolbarTitle(title: String) {
        binding.verificationPhoneToolbarTitle.text = title
    }

    override fun setSubmitButtonLabel(label: String) {
        binding.verificationSendCodeButton.text = label
    }

    override fun setMessage(message: String) {
        binding.verificationDescriptionText.text = message
    }

    override fun hideButtonAndImageYoyo() = binding.verificationPhonePoweredByYoyo.gone()

    override fun showButtonAndImageYoyo() = binding.verificationPhonePoweredByYoyo.show()

    override fun setHeader(header: String) {
        binding.verificationTitleText.text = header
    }

    override fun showAlreadyHaveAccountLink() = binding.verificationPhoneLogin.show()

    override fun goToVerificationCode(yoyoPhoneNumber: YoyoPhoneNumber) {
        // Only when both TOGGLE_CHECKED and HAS_PASSCODE are true are they forwarded to the code
        // screen. Otherwise only the phone number and the shop-online URL are passed. In both
        // cases finish() removes this screen from the back stack.
        if (intent.extras != null &&
            intent.getBooleanExtra("TOGGLE_CHECKED", false) &&
            intent.getBooleanExtra("HAS_PASSCODE", false)
        ) {
            startActivity(
                Intent(this, VerificationCodeActivity::class.java)
                    .putExtra("TOGGLE_CHECKED", getIntent().getBooleanExtra("TOGGLE_CHECKED", false))
                    .putExtra("HAS_PASSCODE", getIntent().getBooleanExtra("HAS_PASSCODE", false))
                    .putExtra(VerificationCodeActivity.PHONE_NUMBER, yoyoPhoneNumber)
                    .putExtra(
                        "phone_verification_shop_online_url",
                        getIntent().getShopOnlineUrl()
                    )
            )
        } else {
            startActivity(
                Intent(this, VerificationCodeActivity::class.java)
                    .putExtra(VerificationCodeActivity.PHONE_NUMBER, yoyoPhoneNumber)
                    .putExtra(
                        "phone_verification_shop_online_url",
                        getIntent().getShopOnlineUrl()
                    )
            )
        }
        finish()
    }

    override fun goToVerificationFailed() {
        // finish() keeps the user from returning to phone entry from the failure screen.
        startActivity { Intent(this, VerificationFailActivity::class.java) }
        finish()
    }

    override fun navigateToLogin() = appNavigation.navigateToLogin()

    override fun displayPasswordDialog() {
        val alertTitle = getString(R.string.verification_phone_password_alert_title)
        val message = getString(R.string.verification_phone_password_message)
        val editTextHint = getString(R.string.verification_phone_password_hint)
        // Uses the member extension above with this activity as the Context.
        displayPasswordAlert(alertTitle, message, editTextHint)
    }

    override fun displayErrorMessage(errorMessage: String) {
        Snackbar.make(binding.verificationPhoneContent, errorMessage, Snackbar.LENGTH_LONG)
            .show()
    }

    override fun handleNoInternet() {
        noInternetNotification()
    }

    override fun setNotValidPhoneNumber() {
        // Setting the error on the wrapper layout shows the message beneath the input field.
        binding.verificationPhoneNumberTextWrapper.error =
            resources.getString(R.string.verification_phone_number_error)
    }

    /**
     * progressBar comes from BaseActivity; the presenter calls these around its requests.
     */
    override fun showLoading() = progressBar.open()

    override fun hideLoading() = progressBar.close()

    /**
     * Lets Dagger inject children of this activity through the injected dispatcher.
     */
    override fun androidInjector() = injector

    companion object {

        const val PHONE_VERIFICATION = 333

        /**
         * Starts the screen without extras, so onCreate does not call determineFlow or setupUi.
         */
        fun navigate(context: Context) {
            context.startActivity(Intent(context, VerificationPhoneActivity::class.java))
        }
    }
}
