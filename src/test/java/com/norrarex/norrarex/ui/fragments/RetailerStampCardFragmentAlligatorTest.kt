/*
 * Opens the retailer stamp-card list in a modal activity against the rule-supplied backend, and
 * checks both the filtering and the marketing opt-in prompt. The backend holds cards for two
 * retailers. Opening retailer 7 shows only that retailer's card, and a dialog then asks for
 * consent, with the privacy terms on its neutral button. Accepting records the opt-in, and
 * reopening for a retailer with no cards checks that the prompt is not shown again.
 */
package com.norrarex.norrarex.ui.fragments

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.mobile.R
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.testing.BackendRule
import com.norrarex.testing.waitFor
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

@RunWith(RobolectricTestRunner::class)
class RetailerStampCardFragmentAlligatorTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend = backendRule.backend
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds and sets up the modal activity for one retailer id and returns its stamp-card
     * recycler view.
     */
    private fun openStampCards(retailerId: Int) =
        Robolectric.buildActivity(ModalActivity::class.java, ModalActivity.createRetailerStampCardsAlligatorIntent(context, retailerId, false)).setup().get()
            .requireViewById<RecyclerView>(R.id.retailer_stamp_card_recycler_view)

    @Test
    fun showsTheRetailersStampCardsAndOptsInOnce() {
        val account = backend.state.createAccount("ann@example.com", "secret")
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = backend.state.createSession(account)
        // Cards are raw maps keyed by account id; only the first has retailerId 7, so the list for
        // 7 holds one item.
        backend.state.stampCards[account.id] = mutableListOf(
            mutableMapOf("id" to 1L, "retailerId" to 7L, "stamps" to 3, "stampsRequired" to 8),
            mutableMapOf("id" to 2L, "retailerId" to 9L, "stamps" to 1, "stampsRequired" to 6)
        )
        // Registers the terms that the prompt links to through its neutral button.
        backend.state.addTerms("RETAILER_PRIVACY", "Privacy", "https://example.com/privacy")

        val list = openStampCards(7)
        assertEquals(1, list.adapter!!.itemCount)
        val card = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Progress reads as stamps of stampsRequired, so 3 and 8 give "3 of 8 stamps".
        assertEquals("3 of 8 stamps", card.requireViewById<android.widget.TextView>(android.R.id.text1).text.toString())

        // The prompt only appears once main-looper work has run, so it is polled rather than
        // checked at once.
        waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Privacy policy", prompt.getButton(DialogInterface.BUTTON_NEUTRAL).text.toString())
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Accepting adds the account id to the backend's set of marketing opt-ins.
        waitFor { account.id in backend.state.loyalty.marketingOptIns }

        // No cards at this retailer: the list stays empty and the prompt, already shown, stays away.
        ShadowDialog.reset()
        // Retailer 8 matches no card, so the adapter is empty.
        assertEquals(0, openStampCards(8).adapter!!.itemCount)
        // Flushes pending main-thread work, so a late dialog would be caught by the next check.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowDialog.getLatestDialog())
    }
}
