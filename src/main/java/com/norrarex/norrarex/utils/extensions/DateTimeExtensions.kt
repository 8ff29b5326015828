/*
 * Converts a date to a calendar in the default time zone and formats calendars and dates for the
 * default locale.
 */
package com.norrarex.norrarex.utils.extensions

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Date.toLocalTime(): Calendar = Calendar.getInstance().also { it.time = this }

/**
 * The formatter takes the calendar's own time zone, so the text shows the time as that calendar
 * holds it, not as the default zone would.
 */
fun Calendar.toFullDateTimeShortString(): String =
        DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.SHORT, Locale.getDefault())
                .also { it.timeZone = timeZone }
                .format(time)

fun Date.toShortPrettyDateString(): String = SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(this)
