/*
 * Drives the Facebook sign-up confirmation screen in Robolectric against the backend of
 * BackendRule, whose state the tests both seed and read through backend.state. The first test
 * walks from the login screen's Facebook button through field errors, the date picker, the email
 * confirmation dialog, phone and SMS verification and sign-up complete to the home screen. It
 * builds each next activity from the intent the previous one started. The second test builds the
 * screen straight from Facebook extras and checks that the backend refuses a birthday under the
 * minimum age and stores no account.
 */
package com.norrarex.signuplogin.confirmdetails

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.norrarex.main.MainActivity
import com.norrarex.mobile.R as MobileR
import com.norrarex.norrarex.ui.views.VerificationCodeView
import com.norrarex.norrarex.verification.ui.VerificationCodeActivity
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity
import com.norrarex.signuplogin.R
import com.norrarex.signuplogin.login.LoginActivity
import com.norrarex.signuplogin.signup.ui.SignUpCompleteActivity
import com.norrarex.testing.BackendRule
import com.norrarex.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ConfirmDetailsActivityTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend = backendRule.backend

    /**
     * The en-rGB qualifier fixes the day/month/year form of the date checked below.
     */
    @Test
    @Config(qualifiers = "en-rGB")
    fun newFacebookUserConfirmsDetailsAndSignsUp() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<TextView>(R.id.login_facebook_button)!!.performClick()
        // The test waits for the login screen to start its next activity, then builds
        // ConfirmDetailsActivity from that intent so it gets the same extras.
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        val activity = Robolectric.buildActivity(ConfirmDetailsActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        val create = activity.findViewById<TextView>(R.id.btn_confirm_details)!!

        // Clicking with every field empty sets a separate error on the first name, email and date
        // of birth wrappers.
        create.performClick()
        assertEquals("Please enter your first name", activity.findViewById<TextInputLayout>(R.id.confirm_details_first_name_wrapper)!!.error)
        assertEquals("Please enter a valid email address", activity.findViewById<TextInputLayout>(R.id.confirm_details_email_wrapper)!!.error)
        assertEquals("Please enter your date of birth", activity.findViewById<TextInputLayout>(R.id.confirm_details_dob_wrapper)!!.error)

        activity.findViewById<EditText>(R.id.confirm_details_first_name)!!.setText("Dan")
        activity.findViewById<EditText>(R.id.confirm_details_surname)!!.setText("Brown")
        activity.findViewById<EditText>(R.id.confirm_details_email_text)!!.setText("dan@newmail.example")
        val dob = activity.findViewById<EditText>(R.id.confirm_details_dob_text)!!
        // The date field opens its picker on touch rather than by typing, so a down and an up
        // event are sent, and exactly one DatePickerDialog must result.
        dob.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        dob.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is DatePickerDialog })
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months count from zero, so 11 is December, and the field reads 24/12/1990
            // once the main looper has been idled.
            updateDate(1990, 11, 24)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("24/12/1990", dob.text.toString())

        // No account uses the email's domain yet, so the user confirms the address first.
        create.performClick()
        // Here the confirmation is an android.app.AlertDialog, and its positive button accepts the
        // address so sign-up goes on.
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }

        val phoneIntent = shadowOf(activity).nextStartedActivity
        assertEquals(VerificationPhoneActivity::class.java.name, phoneIntent.component?.className)
        // The account is stored under the Facebook token that the login step used, with the email
        // and surname typed on this screen.
        val account = backend.state.accountByFacebookToken("facebook-user")!!
        assertEquals("dan@newmail.example", account.email)
        assertEquals("Brown", account.lastName)

        // Phone, SMS code, then sign-up complete's Done opens home in a new task.
        val phone = Robolectric.buildActivity(VerificationPhoneActivity::class.java, phoneIntent).setup().get()
        phone.findViewById<EditText>(MobileR.id.verification_phone_number_text)!!.setText("7123456789")
        phone.findViewById<View>(MobileR.id.verification_send_code_button)!!.performClick()
        waitFor { shadowOf(phone).peekNextStartedActivity() != null }
        val code = Robolectric.buildActivity(VerificationCodeActivity::class.java, shadowOf(phone).nextStartedActivity).setup().get()
        // The backend keeps the SMS code under the number in +44 form, so 7123456789 is looked up
        // as +447123456789. Each code box then gets the character at its own index.
        val sent = backend.state.phoneCodeSentTo("+447123456789")!!
        code.findViewById<VerificationCodeView>(MobileR.id.verification_pass_code_view)!!.getPassCodeItemList()
                .forEachIndexed { i, item -> item.setText(sent.substring(i, i + 1)) }
        code.findViewById<View>(MobileR.id.verification_code_button)!!.performClick()
        waitFor { shadowOf(code).peekNextStartedActivity() != null }
        val complete = Robolectric.buildActivity(SignUpCompleteActivity::class.java, shadowOf(code).nextStartedActivity).setup().get()
        complete.findViewById<View>(R.id.sign_up_complete_btn)!!.performClick()

        val home = shadowOf(complete).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component?.className)
        // Masking with the flag checks only that clear-task is set, whatever other flags the
        // intent also carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, home.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    @Test
    fun backendRefusesAFacebookBirthdayUnderTheMinimumAge() {
        // An existing account at example.com makes that domain known, so no confirmation dialog
        // comes before sign-up.
        backend.state.createAccount("ann@example.com", "secret")
        // The extras carry what the Facebook login step would otherwise supply, including a
        // birthday in 2020.
        val intent = Intent(RuntimeEnvironment.getApplication(), ConfirmDetailsActivity::class.java)
                .putExtra("facebook_extra_token", "young-user")
                .putExtra("facebook_extra_email", "kid@example.com")
                .putExtra("facebook_first_name", "Kid")
                .putExtra("facebook_last_name", "Young")
                .putExtra("facebook_birthday", "01/01/2020")
        val activity = Robolectric.buildActivity(ConfirmDetailsActivity::class.java, intent).setup().get()

        // example.com is known to the backend, so sign-up follows at once.
        activity.findViewById<TextView>(R.id.btn_confirm_details)!!.performClick()
        // The refusal shows in an appcompat AlertDialog, not the android.app kind used in the
        // first test.
        waitFor { ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }

        assertEquals("You must be at least 16 to sign up.",
                ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        // No account exists for the email afterwards, so the refusal came before anything was
        // stored.
        assertEquals(null, backend.state.accountByEmail("kid@example.com"))
    }
}
