/*
 * Runs TermsActivityV2 in its two modes. The terms update mode needs a session and records
 * acceptance in the fake backend, while the sign-up mode moves on to phone verification. Each
 * start goes through TermsActivityV2.navigate, so the activity gets exactly the intent that method
 * builds.
 */
package com.norrarex.norrarex.termsAndConditions.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.norrarex.backend.Backend
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity
import com.norrarex.signuplogin.R
import com.norrarex.testing.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TermsActivityV2Test {

    @get:Rule
    val backendRule = BackendRule()
    private val backend = backendRule.backend

    /**
     * navigate records a start on the application, and its intent is taken and used to build and
     * set up the activity.
     */
    private fun start(mode: Int): TermsActivityV2 {
        val app = RuntimeEnvironment.getApplication()
        TermsActivityV2.navigate(app, mode)
        val intent: Intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(TermsActivityV2::class.java, intent).setup().get()
    }

    @Test
    fun acceptingUpdatedTermsIsRecordedByTheBackend() {
        val account = backend.state.createAccount("ann@example.com", "secret")
        SecurePreferenceManager.getInstance(RuntimeEnvironment.getApplication()).accessToken = backend.state.createSession(account)
        val activity = start(TermsActivityV2.MODE_TERMS_UPDATE)
        assertEquals("Terms update", activity.findViewById<TextView>(com.norrarex.mobile.R.id.terms_toolbar_title)!!.text)

        activity.findViewById<View>(R.id.btnContinue)!!.performClick()
        // The acceptance result arrives asynchronously, so the looper is idled every 20 ms until
        // the activity finishes or 5 s have passed.
        val deadline = System.currentTimeMillis() + 5000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertTrue(activity.isFinishing)
        // The backend keeps the ids of accounts that accepted the terms.
        assertTrue(account.id in backend.state.termsAccepted)
    }

    @Test
    fun acceptingSignUpTermsGoesOnToPhoneVerification() {
        val activity = start(TermsActivityV2.MODE_SIGN_UP)

        activity.findViewById<View>(R.id.btnContinue)!!.performClick()

        // The sign-up flow goes on to phone verification with SIGN_UP_VERIFICATION set, and it
        // closes the terms screen.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(VerificationPhoneActivity::class.java.name, next.component?.className)
        assertTrue(next.getBooleanExtra("SIGN_UP_VERIFICATION", false))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backLeavesSignUpTermsButNotTheTermsUpdate() {
        val update = start(TermsActivityV2.MODE_TERMS_UPDATE)
        // In update mode back does not finish the activity; in sign-up mode it does.
        update.onBackPressed()
        assertFalse(update.isFinishing)

        val signUp = start(TermsActivityV2.MODE_SIGN_UP)
        signUp.onBackPressed()
        assertTrue(signUp.isFinishing)
    }
}
