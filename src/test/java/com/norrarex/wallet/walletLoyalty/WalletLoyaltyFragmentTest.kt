package com.norrarex.wallet.walletLoyalty

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.norrarex.backend.Backend
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.EnvironmentPropertyManager
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import com.norrarex.main.MainActivity
import com.norrarex.norrarex.services.SecuredPreferenceService
import com.norrarex.wallet.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WalletLoyaltyFragmentTest {

    private val backend = Backend()

    @Before
    fun setUp() {
        backend.start()
        YoyoApi.with(ApiKeyManager, EnvironmentPropertyManager, "test")
    }

    @After
    fun tearDown() = backend.stop()

    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("condition not met")
    }

    private fun showLoyalty(home: MainActivity): View {
        home.supportFragmentManager.beginTransaction().replace(com.norrarex.mobile.R.id.main_fragment_container, WalletLoyaltyFragment()).commitNow()
        return home.findViewById(R.id.loyalty_link_card_button)!!
    }

    @Test
    fun showsTheBackendsBarcodeAndPromptsToLinkACardUntilOneIsLinked() {
        val account = backend.state.createAccount("ann@example.com", "secret")
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = backend.state.createSession(account)
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val securedPreferences = SecuredPreferenceService(home)

        val linkButton = showLoyalty(home)
        waitFor { linkButton.visibility == View.VISIBLE && securedPreferences.loyaltyBarcode != null }
        assertEquals(backend.state.loyaltyCode(account), securedPreferences.loyaltyBarcode)
        assertEquals(View.GONE, home.findViewById<View>(R.id.loyalty_scan_text)!!.visibility)
        linkButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("My wallet", (home.supportFragmentManager.findFragmentById(com.norrarex.mobile.R.id.main_fragment_container)!!.view as TextView).text.toString())

        backend.state.addCard(account, "VISA", "4242")
        val hiddenButton = showLoyalty(home)
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, hiddenButton.visibility)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.loyalty_scan_text)!!.visibility)
    }
}
