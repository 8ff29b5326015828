/*
 * Starts MainActivity with a signed-in account from the fake backend and clicks each settings row,
 * checking the activity or fragment that row opens. Each click idles the main looper and then
 * takes the next recorded activity start from the application. The test ends by logging out. It
 * then checks that the stored token and the loyalty barcode are cleared and that the sign-in
 * screen is started.
 */
package com.norrarex.norrarex.settings.ui

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.main.MainActivity
import com.norrarex.mobile.R
import com.norrarex.norrarex.services.SecuredPreferenceService
import com.norrarex.norrarex.ui.activities.ManagePasscodeActivity
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.norrarex.ui.activities.ModalType
import com.norrarex.norrarex.ui.activities.YoyoLabsActivity
import com.norrarex.signuplogin.signing.ui.SigningActivity
import com.norrarex.testing.BackendRule
import com.norrarex.testing.waitFor
import com.norrarex.wallet.walletLoyalty.WalletLoyaltyFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import zendesk.support.guide.HelpCenterActivity
import zendesk.support.requestlist.RequestListActivity

@RunWith(RobolectricTestRunner::class)
class SettingsPreferenceFragmentTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend = backendRule.backend

    /**
     * System properties are global to the JVM, so the build type a test sets is cleared after it
     * runs.
     */
    @After
    fun tearDown() {
        System.clearProperty("yoyo.buildType")
    }

    @Test
    fun rowsReachTheirScreensAndLogoutEndsTheSession() {
        // Set to staging before MainActivity is built, for this test only.
        System.setProperty("yoyo.buildType", "staging")
        val app = RuntimeEnvironment.getApplication()
        val user = backend.state.createAccount("ann@example.com", "secret")
        SecurePreferenceManager.getInstance(app).accessToken = backend.state.createSession(user)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one SettingsPreferenceFragment must be among MainActivity's fragments, or
        // single() fails.
        val settings = activity.supportFragmentManager.fragments.filterIsInstance<SettingsPreferenceFragment>().single()
        // Clicks the row whose key is the given string resource and returns the activity it
        // started, or null if it started none.
        fun click(key: Int): Intent? {
            settings.findPreference<Preference>(activity.getString(key))!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(app).nextStartedActivity
        }
        fun opens(key: Int) = click(key)?.component?.className

        val account = click(R.string.settings_action_action_account)!!
        assertEquals(ModalActivity::class.java.name, account.component!!.className)
        assertEquals(ModalType.MANAGE_ACCOUNT, account.getSerializableExtra("ModalActivity.EXTRA_MODAL_TYPE"))
        assertEquals(YoyoLabsActivity::class.java.name, opens(R.string.settings_action_action_yoyo_labs))
        assertEquals(ManagePasscodeActivity::class.java.name, opens(R.string.settings_action_action_passcode))
        assertEquals(HelpCenterActivity::class.java.name, opens(R.string.settings_action_action_help))
        assertEquals(RequestListActivity::class.java.name, opens(R.string.settings_action_action_contact))
        // The payment row starts no activity; instead it places WalletLoyaltyFragment on top
        // inside MainActivity.
        assertNull(click(R.string.settings_action_action_payment))
        assertTrue(activity.supportFragmentManager.fragments.last() is WalletLoyaltyFragment)
        val securedPreferences = SecuredPreferenceService(app)
        // The wallet screen ends up storing a loyalty barcode in the secured preferences, and
        // logout is later checked to clear it.
        waitFor { securedPreferences.loyaltyBarcode != null }

        // Pops the wallet screen so the settings fragment is on top again before the logout row is
        // clicked.
        activity.supportFragmentManager.popBackStackImmediate()
        click(R.string.settings_action_action_logout)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Confirming the logout dialog removes the access token and the loyalty barcode, starts
        // SigningActivity and finishes MainActivity.
        assertNull(SecurePreferenceManager.getInstance(app).accessToken)
        assertNull(securedPreferences.loyaltyBarcode)
        assertEquals(SigningActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
