/*
 * Runs the email-and-password and Facebook login screen. It wires input listeners to an injected
 * presenter and carries out the presenter's decisions as button state, field errors, dialogs and
 * navigation. A text change clears errors and resends both fields to allFieldsFilled, while the
 * button and the keyboard's Go action both send a login request. Facebook results reach the
 * presenter only because onActivityResult forwards them to the presenter's callback manager, which
 * the Facebook callback is registered with in onCreate.
 */
package com.norrarex.signuplogin.login

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo.IME_ACTION_GO
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.material.textfield.TextInputLayout
import com.norrarex.lib.app.model.YoyoEmail
import com.norrarex.lib.app.model.YoyoPassword
import com.norrarex.main.MainActivity
import com.norrarex.norrarex.YoyoApplication
import com.norrarex.norrarex.presenters.utils.addTextChangedListener
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.utils.EditTextExtensions.textWithoutEmptySpace
import com.norrarex.norrarex.utils.extensions.updateAppSnackbar
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import com.norrarex.signuplogin.R
import com.norrarex.signuplogin.confirmdetails.ConfirmDetailsActivity
import com.norrarex.signuplogin.resetpassword.ResetPasswordActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class LoginActivity : BaseActivity(), LoginMVP.View {

    /**
     * Set by AndroidInjection.inject in onCreate; any access before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: LoginMVP.Presenter

    /**
     * Views resolve lazily on first use, and !! makes a missing id fail there. The first access
     * must come after setContentView, or findViewById returns null and the lazy initializer
     * throws.
     */
    private val emailLayout by lazy { findViewById<TextInputLayout>(R.id.login_email_layout)!! }
    private val email by lazy { findViewById<EditText>(R.id.login_email)!! }
    private val passwordLayout by lazy { findViewById<TextInputLayout>(R.id.login_password_layout)!! }
    private val password by lazy { findViewById<EditText>(R.id.login_password)!! }
    private val loginButton by lazy { findViewById<Button>(R.id.login_button)!! }
    private val facebookButton by lazy { findViewById<Button>(R.id.login_facebook_button)!! }
    private val poweredByYoyo by lazy { findViewById<TextView>(R.id.login_powered_by_yoyo)!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so presenter is set before any code in this method, or any
        // callback registered here, uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        email.addTextChangedListener { onFieldChanged() }
        password.addTextChangedListener { onFieldChanged() }
        // Go on the password keyboard logs in and returns true to consume the action; any other
        // action returns false and keeps its default handling.
        password.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == IME_ACTION_GO) {
                login()
                true
            } else false
        }
        loginButton.setOnClickListener { login() }
        // null leaves out the salt-migration extra entirely, unlike the true passed from
        // displayResetPasswordError.
        findViewById<TextView>(R.id.login_forgot_password_button)!!.setOnClickListener { openResetPassword(null) }

        // This callback fires only if onActivityResult forwards results to this same callback
        // manager, so both places must use presenter.getCallbackMananger.
        LoginManager.getInstance().registerCallback(presenter.getCallbackMananger(), object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                // Only the access token is sent; email, names and birthday go as null here.
                presenter.loginOnFacebook(result.accessToken.token, null, null, null, null)
            }

            override fun onCancel() {}

            override fun onError(error: FacebookException) {
                presenter.logError(error)
            }
        })
        // Requests only the email and public_profile read permissions; the result comes back
        // through onActivityResult.
        facebookButton.setOnClickListener { LoginManager.getInstance().logInWithReadPermissions(this, listOf("email", "public_profile")) }

        // Called once with empty strings so the presenter sees the empty starting state before any
        // text change happens.
        presenter.allFieldsFilled("", "")
        presenter.showPoweredByYoyo()
    }

    override fun onResume() {
        super.onResume()
        presenter.trackScreen()
    }

    override fun onStop() {
        // disposeBag runs on every stop, not only when the activity is destroyed.
        super.onStop()
        presenter.disposeBag()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded before the superclass call, for every request code.
        presenter.getCallbackMananger().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun onFieldChanged() {
        // Errors are cleared first, so an old error does not stay on screen while the presenter
        // checks the new text.
        removeAllErrors()
        presenter.allFieldsFilled(email.text.toString(), password.text.toString())
    }

    private fun login() {
        // The email goes through textWithoutEmptySpace, while the password is sent exactly as
        // typed, spaces included.
        presenter.requestLogin(YoyoEmail(email.textWithoutEmptySpace()), YoyoPassword(password.text.toString()))
    }

    /**
     * The typed email, with spaces removed, pre-fills the reset screen; for_salt_migration is put
     * only when the flag is non-null, so the reset screen can tell an absent flag from false.
     */
    private fun openResetPassword(forSaltMigration: Boolean?) {
        val intent = Intent(this, ResetPasswordActivity::class.java).putExtra("login_extra_email", email.textWithoutEmptySpace())
        forSaltMigration?.let { intent.putExtra("for_salt_migration", it) }
        startActivity(intent)
    }

    private fun showDialog(title: String?, message: String) {
        // A null title gives a message-only dialog; OK has no listener and only dismisses.
        AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    override fun trackFingerPrint() {}

    override fun enableLoginButton() {
        loginButton.isEnabled = true
    }

    override fun disableLoginButton() {
        loginButton.isEnabled = false
    }

    override fun displayPasswordError() {
        passwordLayout.error = getString(R.string.invalid_password)
    }

    override fun displayEmailError() {
        emailLayout.error = getString(R.string.invalid_email_text)
    }

    override fun displayErrorMessage(errorMessage: String) {
        showDialog(null, errorMessage)
    }

    override fun removeAllErrors() {
        emailLayout.error = null
        passwordLayout.error = null
    }

    override fun showFacebookLogin() {
        facebookButton.show()
    }

    override fun hideFacebookLogin() {
        facebookButton.gone()
    }

    override fun goToHome() {
        // NEW_TASK with CLEAR_TASK empties the task before MainActivity starts, so Back cannot
        // return to login; finish also ends this instance.
        startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    override fun showUserBlockedScreen() {
        showDialog(getString(R.string.login_user_blocked_title), getString(R.string.login_user_blocked_message))
    }

    override fun displayResetPasswordError() {
        // The reset button opens reset-password with forSaltMigration true; cancel only dismisses.
        AlertDialog.Builder(this)
                .setMessage(R.string.reset_password_required)
                .setPositiveButton(R.string.reset_password) { _, _ -> openResetPassword(true) }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }

    /**
     * token is required, while the profile values may be null and are then put as null extras.
     */
    override fun navigateToConfirmDetails(token: String, email: String?, firstName: String?, lastName: String?, birthday: String?) {
        startActivity(Intent(this, ConfirmDetailsActivity::class.java)
                .putExtra("facebook_extra_token", token)
                .putExtra("facebook_extra_email", email)
                .putExtra("facebook_first_name", firstName)
                .putExtra("facebook_last_name", lastName)
                .putExtra("facebook_birthday", birthday))
    }

    override fun showPoweredByYoyo() {
        poweredByYoyo.show()
    }

    override fun hidePoweredByYoyo() {
        poweredByYoyo.gone()
    }

    override fun handleNoInternet() {
        YoyoApplication.showOfflineAlert(this)
    }

    override fun showLoading() {
        progressBar.open()
    }

    override fun hideLoading() {
        progressBar.close()
    }

    override fun showAccountDeletedModal() {
        AlertDialog.Builder(this)
                .setTitle(R.string.account_deleted_modal_title)
                .setMessage(R.string.account_deleted_modal_subtitle)
                .setPositiveButton(R.string.account_deleted_ok_got_it, null)
                .show()
    }

    override fun displayUpdateAppErrorMessage(errorMessage: String) {
        updateAppSnackbar(loginButton, errorMessage)
    }
}
