/*
 * Drives the SMS code entry screen against the rule-supplied backend; setUp logs an account in and
 * has a code sent to one number. The first test enters a wrong code and resends until the backend
 * refuses a fourth send. It then enters the real code and expects the sign-up completion screen
 * with three flags set and the phone on record as verified. The second test enters wrong codes
 * three times and expects the verification-failed screen. Results are awaited with
 * awaitOnMainLooper, which lives in the phone screen test, because the backend answers off the
 * main thread.
 */
package com.norrarex.norrarex.verification.ui

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.mobile.R
import com.norrarex.norrarex.ui.views.VerificationCodeView
import com.norrarex.norrarex.utils.YoyoPhoneNumber
import com.norrarex.testing.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class VerificationCodeActivityTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend = backendRule.backend
    private val number = "+447123456789"

    @Before
    fun setUp() {
        val account = backend.state.createAccount("ann@example.com", "secret")
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = backend.state.createSession(account)
        backend.state.sendPhoneCode(account, number)
    }

    /**
     * Searches the view tree depth-first for a TextView with exactly this text, so a message is
     * found wherever the screen places it.
     */
    private fun View.hasText(text: String): Boolean =
            (this is TextView && this.text.toString() == text) ||
                    (this is ViewGroup && (0 until childCount).any { getChildAt(it).hasText(text) })

    // As the phone number screen starts it.
    private fun start() = Robolectric.buildActivity(VerificationCodeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), VerificationCodeActivity::class.java)
                    .putExtra("PhoneNumber", YoyoPhoneNumber(number))).setup().get()

    /**
     * Picks a code the backend did not send: 1111, unless that is the code sent, in which case
     * 2222.
     */
    private fun wrongCode() = if (backend.state.phoneCodeSentTo(number) == "1111") "2222" else "1111"

    @Test
    fun wrongCodeThenMaximumSmsThenRightCodeGoesOn() {
        val activity = start()
        val codeView = activity.requireViewById<VerificationCodeView>(R.id.verification_pass_code_view)
        // Puts one character of the code into each digit box in order, so the code needs at least
        // as many characters as there are boxes.
        val enter = { code: String -> codeView.getPassCodeItemList().forEachIndexed { i, item -> item.setText(code.substring(i, i + 1)) } }
        val verify = activity.requireViewById<View>(R.id.verification_code_button)
        val resend = activity.requireViewById<View>(R.id.verification_code_resend_sms_text)

        enter(wrongCode())
        verify.performClick()
        // The error shows somewhere in the window and is found through hasText.
        awaitOnMainLooper { activity.window.decorView.takeIf { it.hasText("The code is incorrect. Please try again.") } }
        // A wrong code clears the boxes.
        assertEquals("", codeView.passCodeItemListValue)

        resend.performClick()
        // Each resend raises the single verification's send count, from 1 after setUp to 2 and
        // then 3.
        awaitOnMainLooper { backend.state.phoneVerifications.values.single().sends.takeIf { it == 2 } }
        resend.performClick()
        awaitOnMainLooper { backend.state.phoneVerifications.values.single().sends.takeIf { it == 3 } }
        // This third resend would be the fourth send, and it is refused with a dialog.
        resend.performClick()
        val dialog = awaitOnMainLooper { ShadowAlertDialog.getLatestAlertDialog() as AlertDialog? }
        assertEquals("Too many codes sent", shadowOf(dialog).title)
        dialog.dismiss()

        // The code is read from the backend after the resends, so entry uses whichever code was
        // sent last.
        enter(backend.state.phoneCodeSentTo(number)!!)
        verify.performClick()
        // Success shows up on the application as the next activity it was asked to start.
        val started = awaitOnMainLooper { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

        assertEquals("com.norrarex.signuplogin.signup.ui.SignUpCompleteActivity", started.component!!.className)
        // All three first-run flags are set for the completion screen.
        assertEquals(listOf(true, true, true), listOf("show_first_time_dialog", "show_tutorial", "show_link_card").map { started.getBooleanExtra(it, false) })
        // The backend now holds the number as the only verified phone.
        assertEquals(number, backend.state.verifiedPhones.values.single())
    }

    @Test
    fun thirdWrongCodeShowsVerificationFailed() {
        val activity = start()
        val codeView = activity.requireViewById<VerificationCodeView>(R.id.verification_pass_code_view)

        // Three wrong attempts; after each one the loop waits until the boxes are cleared or, on
        // the last, until another activity has been started.
        for (attempt in 1..3) {
            codeView.getPassCodeItemList().forEachIndexed { i, item -> item.setText(wrongCode().substring(i, i + 1)) }
            activity.requireViewById<View>(R.id.verification_code_button).performClick()
            // The type argument Any lets either branch, a String or an Intent, count as a result.
            awaitOnMainLooper<Any> { codeView.passCodeItemListValue.takeIf { it.isEmpty() } ?: shadowOf(activity).peekNextStartedActivity() }
        }

        // Three failed attempts lead to the verification-failed screen.
        assertEquals(VerificationFailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
