/*
 * Checks the wallet-loyalty screen against the in-memory backend: with no card linked it stores
 * the backend's barcode and shows the link-card button, which opens the payment-method sheet;
 * after the backend gains a card, reopening the wallet shows the scan text instead.
 */
package com.norrarex.wallet.walletLoyalty

import android.os.Looper
import android.view.View
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.main.MainActivity
import com.norrarex.norrarex.services.SecuredPreferenceService
import com.norrarex.norrarex.ui.fragments.cardPayments.PaymentMethodBottomSheetDialogFragment
import com.norrarex.testing.BackendRule
import com.norrarex.testing.waitFor
import com.norrarex.wallet.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WalletLoyaltyFragmentTest {

    @get:Rule
    val backendRule = BackendRule()
    /**
     * Taken from the rule so the test seeds the same BackendState that the running server answers
     * from.
     */
    private val backend = backendRule.backend

    /** Opens the home's wallet, as the settings wallet row does, and gives its link-card button. */
    private fun openWallet(home: MainActivity): View {
        home.navigateToPaymentWallet("test")
        // Idling the main looper runs the pending fragment transaction, so the fragment check and
        // the view lookup below see the wallet.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.supportFragmentManager.findFragmentById(com.norrarex.mobile.R.id.main_fragment_container) is WalletLoyaltyFragment)
        return home.findViewById(R.id.loyalty_link_card_button)!!
    }

    @Test
    fun showsTheBackendsBarcodeAndPromptsToLinkACardUntilOneIsLinked() {
        val account = backend.state.createAccount("ann@example.com", "secret")
        // The session token is saved before the activity is built, so the app's requests carry it
        // from the first screen.
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = backend.state.createSession(account)
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val securedPreferences = SecuredPreferenceService(home)

        val linkButton = openWallet(home)
        waitFor { linkButton.visibility == View.VISIBLE && securedPreferences.loyaltyBarcode != null }
        assertEquals(backend.state.loyaltyCode(account), securedPreferences.loyaltyBarcode)
        assertEquals(View.GONE, home.findViewById<View>(R.id.loyalty_scan_text)!!.visibility)

        linkButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.supportFragmentManager.fragments.last() is PaymentMethodBottomSheetDialogFragment)
        assertEquals(1, home.supportFragmentManager.backStackEntryCount)

        backend.state.addCard(account, "VISA", "4242")
        // Reopening the wallet makes it ask the backend again, now with the new card, which is
        // what swaps the button for the scan text.
        val hiddenButton = openWallet(home)
        waitFor { home.findViewById<View>(R.id.loyalty_scan_text)!!.visibility == View.VISIBLE }
        assertEquals(View.GONE, hiddenButton.visibility)
    }
}
