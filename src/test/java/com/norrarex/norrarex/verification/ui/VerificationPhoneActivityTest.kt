/*
 * Tests the phone-number entry screen in a British English locale, and defines awaitOnMainLooper,
 * the polling helper shared with the code-entry test. setUp logs a fresh account in before each
 * test. The tests cover a sign-up number that is first rejected, then accepted and handed to code
 * entry. They also cover a number change reached from manage account, which asks for the password,
 * and the country picker and help menu. The last covers an onboarding path that starts without a
 * token and opens a session before sending the code.
 */
package com.norrarex.norrarex.verification.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.textfield.TextInputLayout
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.mobile.R
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.norrarex.ui.activities.SelectCountryActivity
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import zendesk.support.guide.HelpCenterActivity

/** Runs the main looper until [result] gives a value, while the backend answers on other threads. */
fun <T> awaitOnMainLooper(result: () -> T?): T {
    // Up to 500 rounds, each idling the main looper and then sleeping 10 ms, which allows about 5
    // s of real time before giving up.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        // A non-null result ends the wait at once and is returned, so callers pass takeIf or a
        // cast that yields null until the result is ready.
        result()?.let { return it }
        Thread.sleep(10)
    }
    // A timeout surfaces as a test failure rather than a null.
    throw AssertionError("timed out")
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB")
class VerificationPhoneActivityTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend = backendRule.backend

    @Before
    fun setUp() {
        // Runs before each test; the improved onboarding test later clears this token.
        val account = backend.state.createAccount("ann@example.com", "secret")
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = backend.state.createSession(account)
    }

    @Test
    fun signUpNumberGetsACodeAndOpensCodeEntry() {
        // As the terms screen starts it after sign-up.
        val intent = Intent(RuntimeEnvironment.getApplication(), VerificationPhoneActivity::class.java)
                .putExtra("SIGN_UP_VERIFICATION", true)
        val activity = Robolectric.buildActivity(VerificationPhoneActivity::class.java, intent).setup().get()
        val send = activity.requireViewById<View>(R.id.verification_send_code_button)

        send.performClick()
        // Sending with an empty field puts the error on the input layout and starts nothing.
        assertEquals("Please enter a valid phone number", activity.requireViewById<TextInputLayout>(R.id.verification_phone_number_text_wrapper).error)

        // Only the national digits are typed, and the GB prefix taken from the locale turns them
        // into +447123456789.
        activity.requireViewById<EditText>(R.id.verification_phone_number_text).setText("7123456789")
        send.performClick()
        val started = awaitOnMainLooper { shadowOf(activity).nextStartedActivity }

        assertEquals(VerificationCodeActivity::class.java.name, started.component!!.className)
        assertEquals(YoyoPhoneNumber("+447123456789"), started.getParcelableExtra<YoyoPhoneNumber>("PhoneNumber"))
        // The backend generated a four-character code for that number.
        assertEquals(4, backend.state.phoneCodeSentTo("+447123456789")!!.length)
    }

    @Test
    fun manageAccountsPhoneRowChangesAVerifiedNumberWithThePassword() {
        val account = backend.state.accountByEmail("ann@example.com")!!
        // With a number already verified, changing it goes through a password prompt.
        backend.state.verifiedPhones[account.id] = "+447000000001"
        val context = RuntimeEnvironment.getApplication()
        val manageAccount = Robolectric.buildActivity(ModalActivity::class.java, ModalActivity.createManageAccountIntent(context)).setup().get()
        manageAccount.requireViewById<View>(R.id.manage_account_phone_edit_text).performClick()
        // The intent that manage account started is reused, building the phone screen the way that
        // row opens it.
        val activity = Robolectric.buildActivity(VerificationPhoneActivity::class.java, shadowOf(manageAccount).nextStartedActivity).setup().get()

        activity.requireViewById<EditText>(R.id.verification_phone_number_text).setText("7123456789")
        activity.requireViewById<View>(R.id.verification_send_code_button).performClick()
        // The password prompt is an alert whose custom view is the text field.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText("secret")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Once the password is accepted the next screen opens, and the backend has recorded a
        // verification for the new number.
        awaitOnMainLooper { shadowOf(activity).nextStartedActivity }

        assertEquals("+447123456789", backend.state.phoneVerifications.getValue(account.id).phoneNumber)
    }

    @Test
    fun countryPickerChangesThePrefixAndHelpOpensTheSection() {
        val activity = Robolectric.buildActivity(VerificationPhoneActivity::class.java).setup().get()

        // The flag opens the country picker, seeded with the current country code GB.
        activity.requireViewById<View>(R.id.verification_flag_layout).performClick()
        val picker = shadowOf(activity).nextStartedActivity
        assertEquals(SelectCountryActivity::class.java.name, picker.component!!.className)
        assertEquals("GB", picker.getStringExtra("CountryCCPExtra"))
        // The picker's result is delivered directly, and PL switches the prefix to +48.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("CountryCCPExtra", "PL"))
        assertEquals("+48", activity.requireViewById<TextView>(R.id.verification_flag_prefix).text.toString())

        // Fires the toolbar's support action as a menu tap would.
        activity.requireViewById<Toolbar>(R.id.verification_phone_toolbar).menu.performIdentifierAction(R.id.phone_verification_support_action, 0)
        val help = shadowOf(activity).nextStartedActivity
        assertEquals(HelpCenterActivity::class.java.name, help.component!!.className)
        // The help screen is opened for a single section id.
        assertEquals(1001L, help.getLongArrayExtra(HelpCenterActivity.EXTRA_SECTION_IDS)!!.single())
    }

    @Test
    fun improvedOnboardingOpensASessionBeforeSendingTheCode() {
        // With no token, this flow must create a session itself.
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = null
        val intent = Intent(RuntimeEnvironment.getApplication(), VerificationPhoneActivity::class.java)
                .putExtra("EXTRA_IMPROVED_ONBOARDING_FLOW", true)
        val activity = Robolectric.buildActivity(VerificationPhoneActivity::class.java, intent).setup().get()
        // The onboarding flag makes the login option visible.
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.verification_phone_login).visibility)

        activity.requireViewById<EditText>(R.id.verification_phone_number_text).setText("7123456789")
        activity.requireViewById<View>(R.id.verification_send_code_button).performClick()
        awaitOnMainLooper { shadowOf(activity).nextStartedActivity }

        // The token now saved in preferences maps, through the backend's sessions, to the account
        // that received the verification.
        val accountId = backend.state.sessions.getValue(SecurePreferenceManager.getInstance(Yoyo.context).accessToken!!)
        assertEquals("+447123456789", backend.state.phoneVerifications.getValue(accountId).phoneNumber)
    }
}
