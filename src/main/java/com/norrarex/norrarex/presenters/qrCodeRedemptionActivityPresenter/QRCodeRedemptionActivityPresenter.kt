/*
 * Formats countdown times as minutes and seconds, and sorts vouchers into timer or QR code
 * redemption by their redemption type.
 */
package com.norrarex.norrarex.presenters.qrCodeRedemptionActivityPresenter

import android.annotation.SuppressLint
import com.norrarex.lib.io.model.yoyo.RedemptionType
import com.norrarex.lib.io.model.yoyo.Voucher

import java.util.concurrent.TimeUnit

const val COUNTDOWN_INTERVAL: Long = 1000

@SuppressLint("DefaultLocale")
fun Long.convertMillisToDateString(isYoyo: Boolean): String = TimeUnit.MILLISECONDS.run {
    // Hours are dropped: 3,725,000 ms (1 h 2 min 5 s) gives 62 − 60 = 2 minutes here, and 3725 −
    // 3720 = 5 seconds below.
    val minutes = toMinutes(this@convertMillisToDateString) -
        TimeUnit.HOURS.toMinutes(toHours(this@convertMillisToDateString))

    val seconds = toSeconds(this@convertMillisToDateString) -
        TimeUnit.MINUTES.toSeconds(toMinutes(this@convertMillisToDateString))

    // For Yoyo the minutes have no zero padding, so the example above reads 2:05 rather than
    // 02:05.
    return@run if (isYoyo) {
        String.format("%01d:%02d", minutes, seconds)
    } else {
        String.format("%02d:%02d", minutes, seconds)
    }
}

/**
 * A voucher with a null redemption counts as QR code and not as timer, so exactly one of these two
 * checks holds.
 */
fun Voucher.isQrCodeRedemption() = redemption?.type != RedemptionType.TIMER

fun Voucher.isTimerRedemption() = redemption?.type == RedemptionType.TIMER
