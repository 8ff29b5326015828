/*
 * Checks the reset-password screen as reached from login. The email typed on login is carried into
 * the reset form, where a malformed address gets a field error. A valid one sends a reset request
 * to the BackendRule backend and shows a confirmation dialog. With no network, the screen shows an
 * error and makes no request.
 */
package com.norrarex.signuplogin.resetpassword

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.norrarex.signuplogin.R
import com.norrarex.signuplogin.login.LoginActivity
import com.norrarex.testing.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ResetPasswordActivityTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend = backendRule.backend

    /**
     * Reads one view of the showing dialog by id, or null if there is none or it was dismissed.
     */
    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun resetFromLoginChecksTheEmailAsksTheBackendAndNeedsTheInternet() {
        backend.state.createAccount("ann@example.com", "correct-horse")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // A partial address is typed on login so the test can check that it is handed to the reset
        // screen.
        login.findViewById<EditText>(R.id.login_email)!!.setText("ann@example")
        login.findViewById<TextView>(R.id.login_forgot_password_button)!!.performClick()
        val intent: Intent = shadowOf(login).nextStartedActivity
        val reset = Robolectric.buildActivity(ResetPasswordActivity::class.java, intent).setup().get()
        val email = reset.findViewById<EditText>(R.id.reset_password_email_text)!!
        val button = reset.findViewById<TextView>(R.id.reset_password_btn)!!

        assertEquals("ann@example", email.text.toString())
        button.performClick()
        assertEquals("Please enter a valid email address", reset.findViewById<TextInputLayout>(R.id.reset_password_email_wrapper)!!.error)

        email.setText("ann@example.com")
        button.performClick()
        // Polls for up to 5000 ms. Each round sleeps 20 ms and then idles the main looper, so the
        // backend's reply can be handled on the main thread.
        val deadline = System.currentTimeMillis() + 5000
        while (dialogText(androidx.appcompat.R.id.alertTitle) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("Check your email", dialogText(androidx.appcompat.R.id.alertTitle))
        assertEquals(listOf("ann@example.com"), backend.state.passwordResets)
        ShadowDialog.getLatestDialog().dismiss()

        val connectivity = reset.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the click shows the error title, and passwordResets still holds a
        // single entry, so no second request reached the backend.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        button.performClick()
        assertEquals("No internet connection", dialogText(androidx.appcompat.R.id.alertTitle))
        assertEquals(listOf("ann@example.com"), backend.state.passwordResets)
    }
}
