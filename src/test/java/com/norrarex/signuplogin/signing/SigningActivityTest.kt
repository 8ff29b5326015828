/*
 * Covers the entry screen in Robolectric with the BackendRule backend. The tests check its buttons
 * and the one app details sync it makes at launch, and the support email sheet. They also check
 * that a stored hard-update version prompts an update on the next start, and that the unauthorised
 * snackbar is not shown again or its fragments doubled after recreation. Experiment values are
 * seeded in backend.state.experiments before launch and read back through ABExperiments once the
 * sync has stored them.
 */
package com.norrarex.signuplogin.signing

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.norrarex.norrarex.ABExperiments
import com.norrarex.norrarex.YoyoApplication
import com.norrarex.appupdate.ui.UpdateAppActivity
import com.norrarex.norrarex.app.AppConfig
import com.norrarex.norrarex.app.YoyoApp
import com.norrarex.signuplogin.R
import com.norrarex.signuplogin.login.LoginActivity
import com.norrarex.signuplogin.signing.ui.SigningActivity
import com.norrarex.signuplogin.signup.ui.SignUpActivityV2
import com.norrarex.testing.BackendRule
import com.norrarex.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SigningActivityTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend = backendRule.backend

    @Test
    fun entryScreenOffersLoginAndRegisterAndSyncsAppDetails() {
        // The value is seeded before the activity starts so that the app details sync made at
        // launch returns it.
        backend.state.experiments["showDataSharingConsent-Android"] = true

        val activity = Robolectric.buildActivity(SigningActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(RuntimeEnvironment.getApplication() is YoyoApp)
        // After setup, the activity must be the one the application holds as its current activity.
        assertEquals(activity, YoyoApplication.instance.mCurrentActivity)
        val login = activity.findViewById<TextView>(R.id.entry_btn_login)!!
        val register = activity.findViewById<TextView>(R.id.entry_register_button)!!
        assertEquals("Log in", login.text.toString())
        assertEquals("Sign up", register.text.toString())
        assertEquals(View.VISIBLE, register.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.entry_yoyo_labs)!!.visibility)

        val experiments = ABExperiments(activity)
        // The experiment turns true only once the sync's reply is stored, and by then exactly one
        // app details request must have been made.
        waitFor { experiments.isEnabled("showDataSharingConsent-Android", false) }
        assertEquals(1, backend.state.appDetailsRequests)

        login.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        register.performClick()
        // nextStartedActivity consumes each intent it returns, so the second check sees the intent
        // from the register click.
        assertEquals(SignUpActivityV2::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun needHelpMailsTheSupportAddress() {
        val activity = Robolectric.buildActivity(SigningActivity::class.java).setup().get()

        activity.findViewById<View>(R.id.need_help_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("ContactSupportBottomSheet") as DialogFragment
        sheet.dialog!!.findViewById<View>(R.id.contact_support)!!.performClick()

        @Suppress("DEPRECATION")
        val mail = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(AppConfig.SUPPORT_EMAIL, mail.data!!.schemeSpecificPart)
    }

    @Test
    fun updateVersionFromTheBackendPromptsAHardUpdateAtTheNextStart() {
        // The version is one above the app's own version code, so the stored value asks for a
        // newer build.
        backend.state.experiments["hardUpdatePromptVersion"] = AppConfig.VERSION_CODE + 1
        val application = RuntimeEnvironment.getApplication()

        Robolectric.buildActivity(SigningActivity::class.java).setup()
        // This waits until the first start has stored the value from the backend, then starts the
        // screen again so that launch reads the stored value.
        waitFor { ABExperiments(application).intValue("hardUpdatePromptVersion", 0) > 0 }

        Robolectric.buildActivity(SigningActivity::class.java).setup()
        // The check reads the application's record of started activities.
        assertEquals(UpdateAppActivity::class.java.name, shadowOf(application).nextStartedActivity.component?.className)
    }

    @Test
    fun unauthorisedSnackbarShowsOnceNotAgainOnRecreation() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SigningActivity::class.java).putExtra("SIGNING_UNAUTHORISED", true)
        val controller = Robolectric.buildActivity(SigningActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The SIGNING_UNAUTHORISED extra makes the first start show a snackbar.
        assertNotNull(controller.get().findViewById<View>(com.google.android.material.R.id.snackbar_text))

        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // recreate keeps the same intent, yet no snackbar returns. Each container also holds just
        // one fragment, so restored fragments are not added a second time.
        assertNull(controller.get().findViewById<View>(com.google.android.material.R.id.snackbar_text))
        val fragments = controller.get().supportFragmentManager.fragments
        assertEquals(1, fragments.count { it.id == R.id.fragment_walkthrough_container })
        assertEquals(1, fragments.count { it.id == R.id.fragment_container })
    }
}
