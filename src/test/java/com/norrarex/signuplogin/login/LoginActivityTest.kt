/*
 * Exercises the email and password login screen and its Facebook button against the BackendRule
 * backend. Each test reaches LoginActivity through openLogin, which clicks Log in on the entry
 * screen and builds the activity from the intent that click started. Backend refusals arrive as
 * dialogs read through dialogMessage. A successful login is judged by the access token in
 * SecurePreferenceManager matching a session that the backend holds.
 */
package com.norrarex.signuplogin.login

import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.main.MainActivity
import com.norrarex.signuplogin.R
import com.norrarex.signuplogin.confirmdetails.ConfirmDetailsActivity
import com.norrarex.signuplogin.signing.ui.SigningActivity
import com.norrarex.testing.BackendRule
import com.norrarex.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend = backendRule.backend

    private fun openLogin(): LoginActivity {
        val entry = Robolectric.buildActivity(SigningActivity::class.java).setup().get()
        entry.findViewById<TextView>(R.id.entry_btn_login)!!.performClick()
        return Robolectric.buildActivity(LoginActivity::class.java, shadowOf(entry).nextStartedActivity).setup().get()
    }

    /**
     * Returns null when no dialog was shown or the latest one was dismissed, so after dismiss()
     * the next waitFor waits for a new dialog rather than seeing the old one.
     */
    private fun dialogMessage() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun logsInFromTheEntryScreenAndShowsFieldAndPasswordErrors() {
        backend.state.createAccount("ann@example.com", "correct-horse")
        val login = openLogin()
        val email = login.findViewById<EditText>(R.id.login_email)!!
        val password = login.findViewById<EditText>(R.id.login_password)!!
        val loginButton = login.findViewById<TextView>(R.id.login_button)!!

        password.setText("correct-horse")
        // Pressing Go on the password field submits the form. With no email, the email error shows
        // and the button stays disabled.
        password.onEditorAction(EditorInfo.IME_ACTION_GO)
        assertEquals("Please enter a valid email address", login.findViewById<TextInputLayout>(R.id.login_email_layout)!!.error)
        assertEquals(false, loginButton.isEnabled)

        email.setText("ann@example.com")
        password.setText("wrong-password")
        loginButton.performClick()
        waitFor { dialogMessage() != null }
        assertEquals("The email or password you entered is incorrect.", dialogMessage())
        // Dismissing makes dialogMessage return null again before the retry with the right
        // password.
        ShadowDialog.getLatestDialog().dismiss()

        password.setText("correct-horse")
        loginButton.performClick()
        waitFor { login.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        // The stored access token must be a key of the backend's sessions map that points at this
        // account's id.
        val session = SecurePreferenceManager.getInstance(Yoyo.context).accessToken
        assertEquals(backend.state.accountByEmail("ann@example.com")!!.id, backend.state.sessions[session])
    }

    @Test
    fun blockedAndDeletedAccountsAreToldSoAndNewFacebookUserGoesToConfirmDetails() {
        // createAccount returns the new account, and its id goes into the blocked or deleted set,
        // so both accounts are refused even with the right password.
        backend.state.blockedAccounts += backend.state.createAccount("bob@example.com", "correct-horse").id
        backend.state.deletedAccounts += backend.state.createAccount("cat@example.com", "correct-horse").id
        val login = openLogin()
        login.findViewById<EditText>(R.id.login_password)!!.setText("correct-horse")
        // Each pair is an email and the message its login must show; each dialog is dismissed
        // before the next attempt.
        for ((email, message) in listOf("bob@example.com" to "Your account has been blocked. Please contact support.",
                "cat@example.com" to "This account has been deleted.")) {
            login.findViewById<EditText>(R.id.login_email)!!.setText(email)
            login.findViewById<TextView>(R.id.login_button)!!.performClick()
            waitFor { dialogMessage() != null }
            assertEquals(message, dialogMessage())
            ShadowDialog.getLatestDialog().dismiss()
        }

        login.findViewById<EditText>(R.id.login_password)!!.setText("")
        login.findViewById<TextView>(R.id.login_facebook_button)!!.performClick()
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        val confirm = shadowOf(login).nextStartedActivity
        assertEquals(ConfirmDetailsActivity::class.java.name, confirm.component?.className)
        assertEquals("facebook-user", confirm.getStringExtra("facebook_extra_token"))
        // Routing a new Facebook user to confirm details stores no access token.
        assertNull(SecurePreferenceManager.getInstance(Yoyo.context).accessToken)
    }
}
