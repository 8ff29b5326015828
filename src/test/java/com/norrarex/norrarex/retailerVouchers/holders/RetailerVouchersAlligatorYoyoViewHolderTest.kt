/*
 * Drives the retailer voucher list inside ModalActivity against the fake backend from BackendRule.
 * Each test seeds that backend with an account, a session token and vouchers. The first test
 * checks what each cell shows, the events and screens its taps produce, and the reload once a
 * timer runs out. The second follows sharing through its dialogs to the sent text, and the third
 * checks the error shown with no session. Results arrive asynchronously, so the tests idle the
 * main looper and poll before they read views.
 */
package com.norrarex.norrarex.retailerVouchers.holders

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.norrarex.friendsyoyo.shareVoucherActivity.ShareVoucherActivity
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.mobile.R
import com.norrarex.norrarex.retailerContentFragment.events.ShareVoucherEvent
import com.norrarex.norrarex.retailerContentFragment.events.VouchersUpdateEvent
import com.norrarex.norrarex.retailerVouchers.ui.DetailedVoucherAlligatorActivity
import com.norrarex.norrarex.retailerVouchers.ui.RetailerVouchersFragmentAlligator
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.testing.BackendRule
import com.norrarex.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class RetailerVouchersAlligatorYoyoViewHolderTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend = backendRule.backend

    /**
     * Formats a date in the same UTC pattern as the seeded expiresAt strings, with milliseconds.
     */
    private fun iso(date: Date) = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)

    @Test
    fun cellsShowTheBackendsVouchersOfTheRetailer() {
        val account = backend.state.createAccount("ann@example.com", "secret")
        // Appends a voucher, given as field pairs, to this account's list in the backend state,
        // and creates the list on first use.
        fun voucher(vararg fields: Pair<String, Any?>) = backend.state.vouchers.getOrPut(account.id) { mutableListOf() }.add(mapOf(*fields))
        voucher("id" to 1, "name" to "Free coffee", "retailerId" to 3, "maxRedemptions" to 5, "redemptions" to 2,
            "expiresAt" to "2030-03-05T10:00:00.000Z", "isValid" to true, "canShare" to true)
        // This voucher is invalid, but it has a TIMER redemption whose timer ends 300,000 ms (5
        // min) from now, and the test expects it to be listed with a countdown.
        voucher("id" to 2, "name" to "Cake", "retailerId" to 3, "isValid" to false, "redemption" to mapOf("type" to "TIMER"),
            "timerExpiresAt" to iso(Date(System.currentTimeMillis() + 300_000)))
        voucher("id" to 3, "name" to "Other shop", "retailerId" to 4, "isValid" to true)
        // Voucher 3 belongs to retailer 4, and this one is invalid without a timer, so the
        // two-cell expectation below means neither is shown.
        voucher("id" to 4, "name" to "Used up", "retailerId" to 3, "isValid" to false)
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = backend.state.createSession(account)
        val context = RuntimeEnvironment.getApplication()

        val activity = Robolectric.buildActivity(ModalActivity::class.java,
            ModalActivity.createRetailerVouchersAlligatorIntent(context, 3, false, false, true)).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.modal_fragment_container) as RetailerVouchersFragmentAlligator
        // Records every event the fragment emits from here on, so clicks and the timer's update
        // can be checked afterwards.
        val events = fragment.getEvents().test()
        val list = fragment.requireView() as RecyclerView
        // Waits up to 100 × 50 ms for the backend response to fill two cells. It sleeps so the
        // background call can finish and idles the main looper so the result is delivered.
        repeat(100) { if (list.childCount < 2) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        // Lays the list out in a fixed 1080 by 4000 pixel box so its cells are measured and placed
        // before they are read.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        fun cell(i: Int) = list.getChildAt(i)
        fun text(i: Int, id: Int) = cell(i).findViewById<TextView>(id)!!

        assertEquals(2, list.childCount)
        assertEquals("Expires 5 Mar 2030", text(0, R.id.view_item_voucher_expiry).text.toString())
        // maxRedemptions 5 minus redemptions 2 gives the 3 uses left.
        assertEquals("3 uses left", text(0, R.id.view_item_vouchers_redemptions_tv).text.toString())
        assertEquals(View.VISIBLE, text(0, R.id.view_item_vouchers_redemptions_tv).visibility)
        // Five minutes were left when the voucher was seeded, so by now the countdown reads
        // between 4:59 and 0:00.
        assertTrue(text(1, R.id.view_item_voucher_expiry).text.toString().matches(Regex("Expires in [0-4]:[0-5]\\d")))
        // The timer voucher has no maxRedemptions and no canShare, so its uses line and its share
        // button are hidden.
        assertEquals(View.GONE, text(1, R.id.view_item_vouchers_redemptions_tv).visibility)
        assertEquals(View.GONE, cell(1).findViewById<View>(R.id.view_item_vouchers_share_layout)!!.visibility)

        cell(0).findViewById<View>(R.id.view_item_vouchers_share_layout)!!.performClick()
        assertEquals(1L, (events.values().single() as ShareVoucherEvent).voucher.id)

        cell(0).findViewById<View>(R.id.view_item_vouchers_image_layout)!!.performClick()
        // Tapping the image opens the detail screen with the voucher as a parcelable extra.
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(DetailedVoucherAlligatorActivity::class.java.name, detail.component!!.className)
        assertEquals("Free coffee", detail.getParcelableExtra<Voucher>("retailer_voucher")!!.name)

        backend.state.vouchers.getValue(account.id).removeAt(0)
        // Advancing the looper 301 s passes the 300 s timer. The fragment then emits an update for
        // retailer 3, and the list reloads from the backend, which no longer has voucher 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301))
        assertEquals(3, (events.values().last() as VouchersUpdateEvent).retailerId)
        waitFor { list.childCount == 1 }
    }

    @Test
    fun sharingACellSendsTheBackendsLinkAfterTheOnboardingThenOpensTheContacts() {
        val account = backend.state.createAccount("ann@example.com", "secret")
        backend.state.vouchers[account.id] = mutableListOf(
            mapOf("id" to 1, "name" to "Free coffee", "retailerId" to 3, "retailerName" to "Cafe", "isValid" to true, "canShare" to true),
            mapOf("id" to 2, "name" to "Cake", "retailerId" to 3, "retailerName" to "Cafe", "maxRedemptions" to 3, "isValid" to true, "canShare" to true))
        val session = backend.state.createSession(account)
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = session
        val activity = Robolectric.buildActivity(ModalActivity::class.java,
            ModalActivity.createRetailerVouchersAlligatorIntent(RuntimeEnvironment.getApplication(), 3, false, false, true)).setup().get()
        val list = activity.supportFragmentManager.findFragmentById(R.id.modal_fragment_container)!!.requireView() as RecyclerView
        waitFor { list.childCount == 2 }
        fun share(i: Int) = list.getChildAt(i).findViewById<View>(R.id.view_item_vouchers_share_layout)!!.performClick()
        // Waits until the dialog fragment with this tag has been added, then returns its
        // AlertDialog.
        fun dialog(tag: String): AlertDialog {
            waitFor { activity.supportFragmentManager.findFragmentByTag(tag) != null }
            return (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog as AlertDialog
        }
        // Waits for an activity start from this activity and takes it off the recorded queue, so
        // each call sees the next start.
        fun started(from: android.app.Activity): Intent {
            waitFor { shadowOf(from).peekNextStartedActivity() != null }
            return shadowOf(from).nextStartedActivity
        }
        // The started intent is a chooser, and the share intent that holds the text is its
        // EXTRA_INTENT.
        fun sentText(from: android.app.Activity) = started(from).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)

        share(0)
        // The first share shows the onboarding dialog, and confirming it sends the share text.
        dialog("SHARE_VOUCHER_ONBOARDING").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The link is built from the share code the backend stored for this account and voucher 1.
        val link = "${backend.url}v/${backend.state.voucherShareCodes.getValue(account.id to 1L)}"
        assertEquals("Free coffee at Cafe: $link", sentText(activity))

        share(1)
        // Voucher 2 has maxRedemptions 3 and brings up the multi-use dialog, which reads 2 more
        // times.
        assertEquals("You can share it 2 more times.", dialog("MULTI_USE_VOUCHER").findViewById<TextView>(android.R.id.message)!!.text.toString())

        // Sharing again skips the onboarding and opens ShareVoucherActivity. That activity is
        // built from the recorded intent, and its share button sends the same text.
        share(0)
        val sharing = started(activity)
        assertEquals(ShareVoucherActivity::class.java.name, sharing.component!!.className)
        val contacts = Robolectric.buildActivity(ShareVoucherActivity::class.java, sharing).setup().get()
        contacts.requireViewById<View>(com.norrarex.friendsyoyo.R.id.share_voucher_button).performClick()
        assertEquals("Free coffee at Cafe: $link", sentText(contacts))

        // Once the backend ends the session, a share fails and the backend's error message appears
        // in a dialog.
        backend.state.endSession(session)
        share(0)
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text == "Not signed in" }
    }

    @Test
    fun signedOutCellsShowTheBackendsMessage() {
        // No access token is stored, so loading the list fails with the backend's message.
        Robolectric.buildActivity(ModalActivity::class.java,
            ModalActivity.createRetailerVouchersAlligatorIntent(RuntimeEnvironment.getApplication(), 3, false, false, true)).setup()

        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text == "Not signed in" }
    }
}
