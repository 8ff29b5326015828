/*
 * Follows the home screen's feedback banner through a queue of two backend feedback requests. Each
 * round builds a new home activity and takes the banner from its fragment container. In the first
 * round the banner shows the older request, and closing it marks that request dismissed. In the
 * second, the banner shows the next request, and rating it opens a bottom sheet whose submit
 * stores the rating. In the third, nothing is pending and the banner stays hidden. The backend
 * state carries over between rounds, so each round depends on the one before.
 */
package com.norrarex.norrarex.userFeedback.ui

import android.os.Looper
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import com.norrarex.backend.Backend
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.main.MainActivity
import com.norrarex.mobile.R
import com.norrarex.testing.BackendRule
import com.norrarex.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserFeedbackBannerFragmentTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend = backendRule.backend

    /** A new home screen, with the feedback banner it shows. */
    private fun homeBanner(): UserFeedbackBannerFragment =
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
            .supportFragmentManager.findFragmentById(R.id.user_feedback_fragment_container) as UserFeedbackBannerFragment

    @Test
    fun showsPendingFeedbackAndSendsDismissalAndRatingToTheBackend() {
        val account = backend.state.createAccount("ann@example.com", "secret")
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = backend.state.createSession(account)
        // Requests are queued in order, so the banner shows the first cafe first.
        val first = backend.state.requestFeedback(account, "Cafe One")
        val second = backend.state.requestFeedback(account, "Cafe Two")

        var banner = homeBanner()
        val title = banner.requireView().requireViewById<TextView>(R.id.user_feedback_prompt_title)
        waitFor { title.text.toString() == "How was your visit to Cafe One?" }
        // Closing the banner hides it and reports the dismissal to the backend.
        banner.requireView().requireViewById<View>(R.id.user_feedback_prompt_close).performClick()
        waitFor { banner.requireView().requireViewById<View>(R.id.user_feedback_prompt).visibility == View.GONE }
        assertTrue(first.dismissed)

        // A new home screen fetches again and now gets the second request.
        banner = homeBanner()
        val rating = banner.requireView().requireViewById<RatingBar>(R.id.user_feedback_home_rating)
        waitFor { banner.requireView().requireViewById<View>(R.id.user_feedback_prompt).visibility == View.VISIBLE }
        // Calls the listener directly with fromUser true, as a user's four-star tap would.
        rating.onRatingBarChangeListener.onRatingChanged(rating, 4f, true)
        shadowOf(Looper.getMainLooper()).idle()
        // The rating opens a bottom sheet under the tag modal_dialog in the banner's child
        // fragment manager.
        val sheet = banner.childFragmentManager.findFragmentByTag("modal_dialog") as UserFeedbackBottomSheetFragment
        assertEquals("How was your visit to Cafe Two?", sheet.requireView().requireViewById<TextView>(R.id.user_feedback_bottom_sheet_title).text.toString())
        sheet.requireView().requireViewById<View>(R.id.user_feedback_bottom_sheet_submit).performClick()
        // Submitting sends the chosen rating, so the backend records 4.
        waitFor { second.rating == 4 }

        banner = homeBanner()
        // A fixed wait for the off-thread fetch, then an idle to apply its result; nothing visible
        // changes that could be polled, because the banner stays hidden.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        // With both requests handled, nothing is pending and the banner stays hidden.
        assertTrue(backend.state.pendingFeedback(account).isEmpty())
        assertEquals(View.GONE, banner.requireView().requireViewById<View>(R.id.user_feedback_prompt).visibility)
    }
}
