/*
 * Drives the labs screen under Robolectric against an in-process backend. It seeds an account with
 * two transactions and stores a session token, then toggles a checkbox and types a version on the
 * screen. It reads both values back through a newly built experiment service. Finally it reveals
 * the transactions list and waits for the backend's rows to be bound.
 */
package com.norrarex.norrarex.ui.activities

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norrarex.backend.Backend
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.EnvironmentPropertyManager
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import com.norrarex.mobile.R
import com.norrarex.norrarex.app.di.modules.UtilsModule
import com.norrarex.norrarex.services.AppConfigService
import com.norrarex.norrarex.services.SharedPreferenceService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class YoyoLabsActivityTest {

    /**
     * Started when the test instance is constructed; JUnit makes a new instance per test method,
     * so each test gets its own running backend, which tearDown stops.
     */
    private val backend = Backend().apply { start() }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun flagsAreStoredAndBackendTransactionsListed() {
        val app = RuntimeEnvironment.getApplication()
        // Configured before the activity is built, so the screen's requests go through this setup.
        YoyoApi.with(ApiKeyManager, EnvironmentPropertyManager, "test")
        val account = backend.state.createAccount("ann@example.com", "secret")
        backend.state.addTransaction(account, 3, "Cafe", 450)
        backend.state.addTransaction(account, 4, "Bakery", 120)
        // Storing the session token in secure preferences lets the activity's backend calls act as
        // this account.
        SecurePreferenceManager.getInstance(app).accessToken = backend.state.createSession(account)

        val activity = Robolectric.buildActivity(YoyoLabsActivity::class.java).setup().get()
        val qrReferrals = activity.findViewById<CheckBox>(R.id.show_qr_code_referrals_checkbox)!!
        // The referral flag starts checked, and one click turns it off, which the experiment
        // service below reads as false.
        assertTrue(qrReferrals.isChecked)
        qrReferrals.performClick()
        activity.findViewById<EditText>(R.id.soft_update_prompt)!!.setText("42")
        // A separate service built from the app's preferences, so the asserts show the screen
        // wrote the values through to storage rather than only holding them in its views.
        val experiments = UtilsModule().provideABexperimentService(app, SharedPreferenceService(app), AppConfigService())
        assertFalse(experiments.showQRCodeReferrals())
        assertEquals(42, experiments.softUpdatePromptVersion())
        // 99999999999 exceeds Int's maximum of 2147483647 and cannot be kept as a version, so the
        // previously saved 42 must remain.
        activity.findViewById<EditText>(R.id.soft_update_prompt)!!.setText("99999999999")
        assertEquals(42, experiments.softUpdatePromptVersion())

        // Showing the list starts a fetch on another thread; the loop below idles the main looper
        // up to 100 times, 20 ms apart (about 2 s), until both rows are bound.
        activity.findViewById<CheckBox>(R.id.show_transactions_checkbox)!!.performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.transactions_view)!!.visibility)
        val list = activity.findViewById<RecyclerView>(R.id.transactions_rv)!!
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.childCount == 2) break
            Thread.sleep(20)
        }
        // Rows keep the backend's insertion order and join name and amount with a space.
        assertEquals("Cafe 450", (list.getChildAt(0) as TextView).text.toString())
        assertEquals("Bakery 120", (list.getChildAt(1) as TextView).text.toString())
    }
}
