/*
 * Checks the variants of the post-transaction dialog, each chosen by which argument key is set in
 * its bundle. Inside the QR redemption screen, a redeemed voucher plays its animation to the end,
 * then the dialog closes and the host finishes with RESULT_OK. In a plain host, a failure shows a
 * static panel instead of the animation and closes after two seconds. A sent ticket closes after
 * its animation and leaves the host running, while a shared voucher fills in the recipient and
 * remaining uses and finishes the host when it is done.
 */
package com.norrarex.norrarex.ui.views

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.airbnb.lottie.LottieAnimationView
import com.norrarex.mobile.R
import com.norrarex.norrarex.ui.activities.QRCodeRedemptionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class PostTransactionDialogTest {

    private fun show(activity: FragmentActivity, tag: String, vararg args: Pair<String, Any?>): PostTransactionDialog {
        // Arguments are set before showing, since the dialog picks its variant from them.
        val dialog = PostTransactionDialog().apply { arguments = bundleOf(*args) }
        // showNow commits synchronously, so the dialog's view exists as soon as this returns.
        dialog.showNow(activity.supportFragmentManager, tag)
        return dialog
    }

    /**
     * Throws if the view is missing, so a wrong id fails the test at once.
     */
    private fun <T : View> PostTransactionDialog.view(id: Int): T = requireView().findViewById<T>(id)!!

    private fun PostTransactionDialog.text(id: Int) = view<TextView>(id).text.toString()

    /** Lottie loads the animation on a background thread; the host plays it to its end, then the dialog closes. */
    private fun PostTransactionDialog.playToEnd(): LottieAnimationView {
        val animation = view<LottieAnimationView>(R.id.dialog_post_transaction_animation)
        // Up to 250 rounds of 20 ms real sleep plus 50 ms of looper time, about 5 s real and 12.5
        // s simulated; rounds after the dialog is removed do nothing.
        repeat(250) {
            if (isAdded) {
                // The real sleep lets the background loader finish, and idling the looper then
                // advances the animation clock.
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            }
        }
        return animation
    }

    @Test
    fun redeemedVoucherPlaysAnimationThenReturnsResultToQrRedemption() {
        val activity = Robolectric.buildActivity(QRCodeRedemptionActivity::class.java).setup().get()

        // The redeemed variant takes a Date under its extra key.
        val dialog = show(activity, "post_voucher_redeemed_dialog_tag", "post_transaction_extra" to Date())
        assertEquals("Voucher redeemed", dialog.text(R.id.post_transaction_title))
        assertFalse(activity.isFinishing)

        // Progress above 0.9 shows that the animation ran nearly to its end before the dialog
        // closed.
        assertTrue(dialog.playToEnd().progress > 0.9f)
        assertFalse(dialog.isAdded)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun failureClosesAfterTwoSecondsTicketAfterItsAnimationAndSharedVoucherClosesItsHost() {
        // A plain host, so any finish seen below comes from the dialog rather than from a
        // redemption screen.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        val failure = show(activity, "failure", "post_transaction_failure" to true)
        assertEquals("Payment failed", failure.text(R.id.post_transaction_title))
        assertEquals(View.VISIBLE, failure.view<View>(R.id.dialog_post_transaction_failed).visibility)
        // The failure variant hides the animation, so its closing cannot depend on an animation
        // end.
        assertEquals(View.GONE, failure.view<View>(R.id.dialog_post_transaction_animation).visibility)
        // Two seconds of looper time is enough for the failure dialog to close, and the host stays
        // open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(failure.isAdded)
        assertFalse(activity.isFinishing)

        // Each dialog gets its own tag, so every showNow adds a separate fragment.
        val ticket = show(activity, "ticket", "post_creation_ticket" to true)
        assertEquals("Ticket sent", ticket.text(R.id.post_transaction_title))
        ticket.playToEnd()
        assertFalse(ticket.isAdded)
        assertFalse(activity.isFinishing)

        // The name and uses fill the subtitle and footer; 2 uses gives "You have 2 uses left.".
        val shared = show(activity, "share", "post_share_voucher" to true, "post_share_name" to "Ann", "post_share_uses" to 2)
        assertEquals("Voucher shared", shared.text(R.id.post_transaction_title))
        assertEquals("Your voucher has been shared with Ann.", shared.text(R.id.dialog_post_transaction_subtitle))
        assertEquals("You have 2 uses left.", shared.text(R.id.dialog_post_transaction_footer))
        shared.playToEnd()
        assertFalse(shared.isAdded)
        // Only the shared variant finishes its host, since the failure and ticket dialogs left it
        // running.
        assertTrue(activity.isFinishing)
    }
}
