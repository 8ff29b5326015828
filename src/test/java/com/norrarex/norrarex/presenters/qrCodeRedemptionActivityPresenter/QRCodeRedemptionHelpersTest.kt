/*
 * Checks the voucher redemption helpers: the countdown text built from a millisecond count, and
 * how a voucher parsed with the API's Gson is sorted into timer or QR code redemption.
 */
package com.norrarex.norrarex.presenters.qrCodeRedemptionActivityPresenter

import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QRCodeRedemptionHelpersTest {

    private fun voucher(json: String) = YoyoApi.gson.fromJson(json, Voucher::class.java)

    @Test
    fun timerTextAndRedemptionType() {
        // 125,000 ms is 2 min 5 s; the Yoyo style leaves the minutes unpadded, and the other style
        // pads them to two digits.
        assertEquals("2:05", 125_000L.convertMillisToDateString(isYoyo = true))
        assertEquals("02:05", 125_000L.convertMillisToDateString(isYoyo = false))
        // 3,659,000 ms is 1 h 0 min 59 s, and the hour is dropped.
        assertEquals("0:59", 3_659_000L.convertMillisToDateString(isYoyo = true))

        val timer = voucher("""{"id": 1, "redemption": {"type": "TIMER"}}""")
        assertTrue(timer.isTimerRedemption())
        assertFalse(timer.isQrCodeRedemption())
        // A voucher with no redemption, or with any type other than TIMER, counts as QR code.
        val qrCode = voucher("""{"id": 2}""")
        assertTrue(qrCode.isQrCodeRedemption())
        assertFalse(qrCode.isTimerRedemption())
        assertTrue(voucher("""{"id": 3, "redemption": {"type": "CASHBACK"}}""").isQrCodeRedemption())
    }
}
