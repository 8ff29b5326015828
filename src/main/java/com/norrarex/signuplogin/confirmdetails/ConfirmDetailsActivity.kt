/*
 * Collects first name, surname, email, date of birth and an optional promo code to finish a
 * Facebook-based sign-up, prefilling what the launching intent supplies. The confirm button runs
 * checkUpdateUserDetails, which validates the fields and hands them to
 * presenter.checkEmailValidity. The presenter then answers through the View methods: the email
 * confirmation dialog, which leads to signUpWithFacebook, plus loading, error and navigation
 * calls. The dateOfBirth field, set by the picker or by a parsed birthday extra, is the date that
 * is submitted, not the text shown. Presenter work is handed to disposeBag on every onStop.
 */
package com.norrarex.signuplogin.confirmdetails

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.snackbar.Snackbar
import com.norrarex.mobile.R
import com.norrarex.signuplogin.databinding.ActivityConfirmDetailsBinding
import com.norrarex.signuplogin.signup.ui.SignUpCompleteActivity
import com.norrarex.norrarex.YoyoApplication
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.utils.AnalyticsStringValue
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.showDateOfBirthDialog
import com.norrarex.norrarex.utils.extensions.startDateFormat
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class ConfirmDetailsActivity : BaseActivity(), ConfirmDetailsMVP.View, HasAndroidInjector {

    private var _binding: ActivityConfirmDetailsBinding? = null
    /**
     * Non-null only once onCreate has inflated the layout; reading it earlier throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var securePreferenceManager: SecuredPreferenceServiceInterface

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var analyticsService: AnalyticsServiceInterface

    @Inject
    lateinit var analyticsStrings: AnalyticsStringValue

    @Inject
    lateinit var presenter: ConfirmDetailsMVP.Presenter

    /**
     * The token and the loyalty values come only from intent extras and are passed unchanged to
     * both presenter calls.
     */
    private var token: String? = null
    private var loyaltyCard: String? = null
    private var loyaltyPin: String? = null
    private var dateOfBirth: Date? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so that presenter and the other injected fields exist before
        // setToolbar calls presenter.setHelpEmail below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        _binding = ActivityConfirmDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setToolbar()
        // A missing token makes getIntentExtras call finish(), but that does not stop this method,
        // so the listeners below are still attached.
        getIntentExtras()

        // Acts only on ACTION_DOWN so one tap opens a single picker. Returning true consumes the
        // touch so the field does not also gain focus and open a second picker.
        binding.confirmDetailsDobText.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                removeAllErrors()
                showDatePicker()
            }
            true
        }

        // Opens the picker when the field gains focus by means other than a touch, since the touch
        // listener above consumes touches.
        binding.confirmDetailsDobText.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) showDatePicker() }

        binding.btnConfirmDetails.setOnClickListener { checkUpdateUserDetails() }
        binding.confirmDetailsPromoShow.setOnClickListener {
            binding.confirmDetailsPromoCodeImage.show()
            binding.confirmDetailsPromoWrapper.show()
            binding.confirmDetailsPromoShow.gone()
        }

        // Returning false lets the touch continue to the field, so it still focuses and edits
        // normally after the errors are cleared.
        val removeErrors = View.OnTouchListener { _, _ ->
            removeAllErrors()
            false
        }
        binding.confirmDetailsSurname.setOnTouchListener(removeErrors)
        binding.confirmDetailsFirstName.setOnTouchListener(removeErrors)
        binding.confirmDetailsEmailText.setOnTouchListener(removeErrors)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from phone verification or the mail chooser records
        // the screen again.
        analyticsService.trackScreen(analyticsStrings.confirmDetailsScreen)
    }

    private fun setToolbar() {
        with(binding.confirmDetailsToolbar) {
            setNavigationIcon(R.drawable.all_rba_arrow_back_white_24dp)
            setNavigationOnClickListener { finish() }
        }
        tintDrawable()
        // The presenter replies through the View's setHelpEmail, which attaches the menu click
        // handler; the menu is inflated just before, in tintDrawable.
        presenter.setHelpEmail()
    }

    override fun setHelpEmail(email: String) {
        binding.confirmDetailsToolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.sign_up_help_icon -> {
                    // ACTION_SENDTO with a mailto URI holding only the recipient limits the
                    // chooser to email apps, with the subject prefilled.
                    val mailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))
                    mailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.help_signing_up))
                    startActivity(Intent.createChooser(mailIntent, getString(com.norrarex.signuplogin.R.string.send_email)))
                }
                else -> super@ConfirmDetailsActivity.onOptionsItemSelected(item)
            }
            // Returning true reports every item as handled, including those passed on to the
            // superclass.
            true
        }
    }

    private fun tintDrawable() {
        val textColor = ContextCompat.getColor(baseContext, R.color.title_toolbar_color)
        val unwrappedDrawable = AppCompatResources.getDrawable(baseContext, R.drawable.ic_help)
        unwrappedDrawable?.let {
            DrawableCompat.setTint(unwrappedDrawable, textColor)
        }

        // Inflates the menu holding sign_up_help_icon, the item that setHelpEmail handles.
        binding.confirmDetailsToolbar.inflateMenu(R.menu.menu_help_sign_up)
    }

    private fun showDatePicker() {
        // Clearing focus first means the field can gain focus again later and fire the focus
        // listener once more.
        binding.confirmDetailsDobText.clearFocus()
        // The current dateOfBirth is passed as the starting selection, and
        // securePreferenceManager.minimumAge is passed as the age limit; a chosen date updates
        // both the text and dateOfBirth.
        showDateOfBirthDialog(this, dateOfBirth, { calendar: Calendar ->
            setDob(calendar.time)
            dateOfBirth = calendar.time
        },
            securePreferenceManager.minimumAge)
    }

    private fun setDob(dob: Date?) {
        with(binding.confirmDetailsDobText) {
            // A null date sets null text, leaving the field empty.
            setText(dob?.startDateFormat())
            clearFocus()
        }
    }

    private fun getIntentExtras() {

        // The token is required: without the facebook_extra_token key the activity finishes, while
        // the remaining extras are still read.
        if (intent?.extras?.containsKey("facebook_extra_token") == true) {
            this.token = intent?.extras?.getString("facebook_extra_token")
        } else {
            finish()
        }

        this.loyaltyCard = intent?.extras?.getString("extra_loyalty_card")
        this.loyaltyPin = intent?.extras?.getString("extra_loyalty_pin")

        intent?.extras?.let { bundle ->
            bundle.getString("facebook_extra_email")?.let { email ->
                binding.confirmDetailsEmailText.setText(email)
                binding.confirmDetailsEmailText.clearFocus()
            }

            bundle.getString("facebook_first_name")?.let { firstName ->
                binding.confirmDetailsFirstName.setText(firstName)
                binding.confirmDetailsFirstName.clearFocus()
            }

            bundle.getString("facebook_last_name")?.let { lastName ->
                binding.confirmDetailsSurname.setText(lastName)
                binding.confirmDetailsSurname.clearFocus()
            }

            bundle.getString("facebook_birthday")?.let { birthday ->
                try {
                    // SimpleDateFormat is lenient by default, so "25/12/1990" parses as expected
                    // but "31/02/1990" rolls over to 3 March 1990 instead of failing. The date is
                    // then shown in startDateFormat, not in dd/MM/yyyy.
                    val date: Date? = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(birthday)
                    with(binding.confirmDetailsDobText) {
                        setText(date?.startDateFormat().orEmpty())
                        clearFocus()
                    }
                    dateOfBirth = date
                } catch (ignore: ParseException) {
                    // An unparsable birthday leaves the date of birth unset
                }
            }
        }
    }

    /**
     * Empty text gives null; otherwise the text is parsed as dd/MM/yyyy, and parse throws
     * ParseException when the text does not begin with a date in that form.
     */
    private fun getSelectedDate(): Date? {
        return if (binding.confirmDetailsDobText.text.isNullOrEmpty()) {
            null
        } else {
            SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(binding.confirmDetailsDobText.text.toString())
        }
    }

    /**
     * Clears the error state on all four wrappers at once, so touching any one field removes every
     * shown error.
     */
    private fun removeAllErrors() {
        with(binding) {
            confirmDetailsSurnameWrapper.isErrorEnabled = false
            confirmDetailsEmailWrapper.isErrorEnabled = false
            confirmDetailsFirstNameWrapper.isErrorEnabled = false
            confirmDetailsDobWrapper.isErrorEnabled = false
        }
    }

    /**
     * The non-null assertion on dateOfBirth relies on checkUpdateUserDetails having checked it.
     * Email and promo are trimmed but the names are not: a promo of "  SAVE10 " is sent as
     * "SAVE10", and a blank promo is sent as null.
     */
    private fun updateUserDetails() {
        presenter.checkEmailValidity(
            binding.confirmDetailsFirstName.text.toString(),
            binding.confirmDetailsSurname.text.toString(),
            dateOfBirth!!,
            binding.confirmDetailsEmailText.text.trim().toString(),
            if (!binding.confirmDetailsPromo.text.isBlank()) binding.confirmDetailsPromo.text.trim().toString() else null,
            loyaltyCard,
            loyaltyPin,
            token
        )
    }

    private fun checkUpdateUserDetails() {
        // Submits only when every check passes. Otherwise each failing field shows its own error,
        // so several errors can appear together.
        if (binding.confirmDetailsFirstName.isValid()
            && binding.confirmDetailsSurname.isValid()
            && binding.confirmDetailsEmailText.isValid()
            && binding.confirmDetailsDobText.isValid()
            && dateOfBirth != null
        ) {
            updateUserDetails()
        } else {
            if (!binding.confirmDetailsFirstName.isValid()) displayNameError()
            if (!binding.confirmDetailsSurname.isValid()) displaySurnameError()
            if (!binding.confirmDetailsEmailText.isValid()) displayEmailError()
            // The date error also appears when the text passes but dateOfBirth is null, for
            // example after a birthday extra failed to parse.
            if (!binding.confirmDetailsDobText.isValid() || dateOfBirth == null) displayDOBError()
        }
    }

    private fun displayNameError() {
        binding.confirmDetailsFirstNameWrapper.apply {
            isErrorEnabled = true
            error = getString(R.string.sign_up_empty_first_name)
        }
    }

    private fun displaySurnameError() {
        binding.confirmDetailsSurnameWrapper.apply {
            isErrorEnabled = true
            error = getString(R.string.sign_up_empty_last_name)
        }
    }

    private fun displayDOBError() {
        binding.confirmDetailsDobWrapper.apply {
            isErrorEnabled = true
            error = getString(R.string.sign_up_empty_date_of_birth)
        }
    }

    private fun displayEmailError() {
        binding.confirmDetailsEmailWrapper.apply {
            isErrorEnabled = true
            error = getString(R.string.invalid_email_text)
        }
    }

    /**
     * Continue re-reads the fields at click time and sends them to signUpWithFacebook, with the
     * same trimming and promo rule as updateUserDetails; Edit only moves focus to the email
     * wrapper. Because the dialog is cancelable, dismissing it with back makes no presenter call.
     */
    override fun displayEmailDomainDialogConfirmation(emailAddress: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.sign_email_email_confirmation_dialog_title)
        builder.setMessage(getString(R.string.sign_email_email_confirmation_dialog_message, emailAddress))
        builder.setPositiveButton(R.string.sign_email_email_confirmation_dialog_continue) { _, _ ->
            presenter.signUpWithFacebook(
                binding.confirmDetailsFirstName.text.toString(),
                binding.confirmDetailsSurname.text.toString(),
                dateOfBirth!!,
                binding.confirmDetailsEmailText.text.trim().toString(),
                if (!binding.confirmDetailsPromo.text.isBlank()) binding.confirmDetailsPromo.text.trim().toString() else null,
                loyaltyCard,
                loyaltyPin,
                token
            )
        }
        builder.setNegativeButton(R.string.sign_email_email_confirmation_dialog_edit_email) { _, _ ->
            binding.confirmDetailsEmailWrapper.requestFocus()
        }
        builder.setCancelable(true)
        builder.create().show()
    }

    override fun handleNoInternet() {
        YoyoApplication.showOfflineAlert(this)
    }

    override fun displayErrorMessage(e: Throwable) {
        ErrorMessageHelper.handleError(this, e)
    }

    override fun hideLoading() {
        // progressBar is not declared in this class; showLoading and hideLoading pair open with
        // close on it.
        progressBar.close()
    }

    override fun showLoading() {
        progressBar.open()
    }

    override fun displayErrorMessage(errorMessage: String) {
        // The Snackbar is anchored to the confirm button's view.
        Snackbar.make(binding.btnConfirmDetails, errorMessage, Snackbar.LENGTH_LONG).show()
    }

    override fun goToSignUpComplete() {
        startActivity(Intent(this, SignUpCompleteActivity::class.java))
        // Finishing takes this screen off the back stack, so back from the completion screen does
        // not return here.
        finish()
    }

    /**
     * Supplies the injector that Dagger uses for components hosted by this activity.
     */
    override fun androidInjector(): AndroidInjector<Any> = injector

    override fun onStop() {
        super.onStop()
        // Called on every stop, including when phone verification or the mail chooser is opened on
        // top of this screen.
        presenter.disposeBag()
    }

    override fun navigateToPhoneVerification() {
        // Unlike goToSignUpComplete, this leaves the activity in place, so back returns to the
        // filled-in form. The SIGN_UP_VERIFICATION flag is set to true.
        startActivity(Intent(this, VerificationPhoneActivity::class.java).putExtra("SIGN_UP_VERIFICATION", true))
    }

}
