/*
 * Checks the referral campaign detail screen against the fake backend, which setUp seeds with a
 * signed-in account and campaign 5. The main test waits for the backend to store a referral code
 * and decodes the QR code the view draws. It also checks the share text, the raised screen
 * brightness, and that brightness is released on pause. The other tests cover a campaign the
 * backend does not know and a start with no campaign extra.
 */
package com.norrarex.norrarex.ui.activities

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.io.model.yoyo.ReferredCampaign
import com.norrarex.lib.io.model.yoyo.RewardReferralCampaign
import com.norrarex.mobile.R
import com.norrarex.norrarex.ui.views.StaticQRCode
import com.norrarex.testing.BackendRule
import com.norrarex.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DetailedReferralCampaignAlligatorActivityTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend = backendRule.backend

    @Before
    fun setUp() {
        val account = backend.state.createAccount("ann@example.com", "secret")
        SecurePreferenceManager.getInstance(RuntimeEnvironment.getApplication()).accessToken = backend.state.createSession(account)
        backend.state.referralCampaigns += 5
    }

    /**
     * Polls for a non-null value, up to 100 rounds, each advancing the main looper 20 ms and
     * sleeping 50 ms, and throws on timeout. As a member it is chosen over the imported top-level
     * waitFor.
     */
    private fun <T> waitFor(value: () -> T?): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun sharesTheBackendLinkAndDrawsItsQrCode() {
        // Campaign 5 matches the one registered in setUp. Its reward of 1 coffee VOUCHER is what
        // the share text spells as 1 coffee voucher.
        val campaign = ReferredCampaign(5, 3, "High Street Cafe", "Invite a friend", type = "immediate",
                reward = RewardReferralCampaign("VOUCHER", 1, "coffee"))
        val intent = Intent(RuntimeEnvironment.getApplication(), DetailedReferralCampaignAlligatorActivity::class.java)
                .putExtra("referral_campaign_extra", campaign)
        val controller = Robolectric.buildActivity(DetailedReferralCampaignAlligatorActivity::class.java, intent).setup()
        val activity = controller.get()
        // The referral link is the backend URL, then r/, then the first code stored in the backend
        // state.
        val link = waitFor { backend.state.referralCodes.values.firstOrNull() }.let { "${backend.url}r/$it" }

        val qrCode = activity.findViewById<StaticQRCode>(R.id.detail_screen_qrcode_referral)!!
        // A phone draws the laid-out view; here the test draws it.
        val bitmap = waitFor {
            // Draws the view once it has a width, then reads its private bitmap field by
            // reflection until that field is set.
            if (qrCode.width > 0) qrCode.draw(Canvas(Bitmap.createBitmap(qrCode.width, qrCode.height, Bitmap.Config.ARGB_8888)))
            StaticQRCode::class.java.getDeclaredField("bitmap").apply { isAccessible = true }.get(qrCode) as Bitmap? }
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // PURE_BARCODE tells ZXing the image holds only the code, so it skips searching for it.
        val decoded = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))),
                mapOf(DecodeHintType.PURE_BARCODE to true))
        // The QR code carries the share link with source=qr appended.
        assertEquals("$link?source=qr", decoded.text)
        // The screen raises brightness to 0.5 while it is shown.
        assertEquals(0.5f, activity.window.attributes.screenBrightness)

        activity.findViewById<android.view.View>(R.id.detail_screen_action_button_referral)!!.performClick()
        val chooser = waitFor { shadowOf(activity).nextStartedActivity }
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text is passed as the failure message, so a mismatch prints it.
        assertTrue(text, text.contains(link) && text.contains("1 coffee voucher") && text.contains("High Street Cafe"))

        controller.pause()
        // After pause the override is -1, which leaves brightness to the system setting.
        assertEquals(-1f, activity.window.attributes.screenBrightness)
    }

    @Test
    fun unknownCampaignShowsTheBackendsMessage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), DetailedReferralCampaignAlligatorActivity::class.java)
                .putExtra("referral_campaign_extra", ReferredCampaign(9, 3, "High Street Cafe", "Invite a friend", type = "immediate"))
        val activity = Robolectric.buildActivity(DetailedReferralCampaignAlligatorActivity::class.java, intent).setup().get()

        activity.findViewById<android.view.View>(R.id.detail_screen_action_button_referral)!!.performClick()
        assertEquals("No such referral campaign",
                waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() })
    }

    @Test
    fun closesWithoutACampaign() {
        // Without the campaign extra the activity finishes during create.
        val activity = Robolectric.buildActivity(DetailedReferralCampaignAlligatorActivity::class.java).create().get()

        assertTrue(activity.isFinishing)
    }
}
