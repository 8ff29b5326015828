/*
 * Screen where a user asks for a password-reset email. It sends the trimmed address and an
 * optional migration flag to the injected presenter, which answers through the View methods below.
 * The button and the keyboard's send, done and go actions both submit the form the same way.
 * Results from the presenter drive the UI: an inline field error for a bad address, a snackbar on
 * failure, the shared offline alert when there is no network, and a confirmation dialog on success
 * that closes the screen.
 */
package com.norrarex.signuplogin.resetpassword

import android.content.DialogInterface
import android.os.Bundle
import android.view.inputmethod.EditorInfo.IME_ACTION_DONE
import android.view.inputmethod.EditorInfo.IME_ACTION_GO
import android.view.inputmethod.EditorInfo.IME_ACTION_SEND

import androidx.appcompat.app.AlertDialog

import com.google.android.material.snackbar.Snackbar
import com.norrarex.lib.app.model.YoyoEmail
import com.norrarex.mobile.R
import com.norrarex.signuplogin.databinding.ActivityResetPasswordBinding
import com.norrarex.norrarex.YoyoApplication
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.utils.EditTextExtensions.textWithoutEmptySpace

import dagger.android.AndroidInjection

import javax.inject.Inject

class ResetPasswordActivity : BaseActivity(), ResetPasswordMVP.View {

    private var _binding: ActivityResetPasswordBinding? = null
    /**
     * Non-null accessor for the binding; it is valid only after onCreate assigns _binding and
     * throws if used before that.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var presenter: ResetPasswordMVP.Presenter
    @Inject
    lateinit var analyticsService: AnalyticsServiceInterface
    /**
     * Stays null unless the launching intent carries "for_salt_migration"; the null is passed to
     * the presenter unchanged.
     */
    private var forSaltMigration: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter and analyticsService are set before
        // any lifecycle code can use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        _binding = ActivityResetPasswordBinding.inflate(layoutInflater)

        val bundle = intent.extras
        if (bundle != null && bundle.containsKey("for_salt_migration")) {
            forSaltMigration = intent.extras?.getBoolean("for_salt_migration", false)
        }

        val args = intent.extras
        // Prefills the field when the caller supplied an email; if the extra is missing, the field
        // stays empty.
        if (args != null && args.containsKey("login_extra_email")) {
            binding.resetPasswordEmailText.setText(intent.extras?.getString("login_extra_email")
                    ?: "")
        }

        setContentView(binding.root)

        with(binding.resetPasswordToolbar) {
            setNavigationIcon(R.drawable.all_rba_arrow_back_white_24dp)
            setNavigationOnClickListener { finish() }
        }

        binding.resetPasswordEmailText.requestFocus()

        // Clears the field's error once the user touches it; returning false leaves the touch
        // unconsumed, so the field still handles it normally.
        binding.resetPasswordEmailText.setOnTouchListener { _, _ -> binding.resetPasswordEmailWrapper.isErrorEnabled = false; false }

        binding.resetPasswordBtn.setOnClickListener { presenter.resetPassword(YoyoEmail(binding.resetPasswordEmailText.textWithoutEmptySpace()), forSaltMigration) }

        // Returning true consumes these three actions; any other action returns false and gets
        // default handling.
        binding.resetPasswordEmailText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                IME_ACTION_SEND, IME_ACTION_DONE, IME_ACTION_GO -> {
                    presenter.resetPassword(YoyoEmail(binding.resetPasswordEmailText.textWithoutEmptySpace()), forSaltMigration)
                    true
                }
                else -> false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        analyticsService.trackScreen("Login Reset Password")
    }

    override fun onStop() {
        super.onStop()
        // Releases the presenter's pending request subscriptions whenever the screen stops.
        presenter.disposeBag()
    }

    override fun displayError() {
        Snackbar.make(binding.resetPasswordBtn, resources.getString(R.string.reset_password_unsuccessful), Snackbar.LENGTH_LONG).show()
    }

    override fun showEmailError() {
        binding.resetPasswordEmailWrapper.apply {
            isErrorEnabled = true
            error = resources.getString(R.string.invalid_email_text)
        }
    }

    override fun hideLoading() {
        progressBar.close()
    }

    override fun showLoading() {
        progressBar.open()
    }

    override fun handleNoInternet() {
        YoyoApplication.showOfflineAlert(this)
    }

    override fun showAlert() {
        val alert = AlertDialog.Builder(this).create()

        alert.setTitle(getString(R.string.reset_password_alert_title))
        alert.setMessage(getString(R.string.reset_password_alert_description))

        // Both confirming and cancelling (back or a tap outside) finish the activity, so a
        // successful request always ends this screen.
        alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.reset_password_okay)) { _, _ -> finish() }
        alert.setOnCancelListener { finish() }
        alert.setCanceledOnTouchOutside(true)

        alert.show()
        binding.resetPasswordBtn.isEnabled = true
    }
}
