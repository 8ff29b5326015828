package com.norrarex.norrarex.userFeedback.ui

import android.os.Looper
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.norrarex.backend.Backend
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.EnvironmentPropertyManager
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import com.norrarex.main.MainActivity
import com.norrarex.mobile.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserFeedbackBannerFragmentTest {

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

    private fun showBanner(activity: FragmentActivity): UserFeedbackBannerFragment =
        UserFeedbackBannerFragment().also {
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, it).commitNow()
        }

    @Test
    fun showsPendingFeedbackAndSendsDismissalAndRatingToTheBackend() {
        val account = backend.state.createAccount("ann@example.com", "secret")
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = backend.state.createSession(account)
        val first = backend.state.requestFeedback(account, "Cafe One")
        val second = backend.state.requestFeedback(account, "Cafe Two")
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        var banner = showBanner(home)
        val title = banner.requireView().requireViewById<TextView>(R.id.user_feedback_prompt_title)
        waitFor { title.text.toString() == "How was your visit to Cafe One?" }
        banner.requireView().requireViewById<View>(R.id.user_feedback_prompt_close).performClick()
        waitFor { first.dismissed }
        assertEquals(View.GONE, banner.requireView().requireViewById<View>(R.id.user_feedback_prompt).visibility)

        banner = showBanner(home)
        val rating = banner.requireView().requireViewById<RatingBar>(R.id.user_feedback_home_rating)
        waitFor { banner.requireView().requireViewById<View>(R.id.user_feedback_prompt).visibility == View.VISIBLE }
        rating.onRatingBarChangeListener.onRatingChanged(rating, 4f, true)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = banner.childFragmentManager.findFragmentByTag("modal_dialog") as UserFeedbackBottomSheetFragment
        assertEquals("How was your visit to Cafe Two?", sheet.requireView().requireViewById<TextView>(R.id.user_feedback_bottom_sheet_title).text.toString())
        sheet.requireView().requireViewById<View>(R.id.user_feedback_bottom_sheet_submit).performClick()
        waitFor { second.rating == 4 }

        banner = showBanner(home)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(backend.state.pendingFeedback(account).isEmpty())
        assertEquals(View.GONE, banner.requireView().requireViewById<View>(R.id.user_feedback_prompt).visibility)
    }
}
