/*
 * Formats and parses API timestamps. Each call builds a fresh SimpleDateFormat, so no instance of
 * that class is ever shared between threads.
 */
package com.norrarex.lib.io.webservice.gson.adapters

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Converts API dates: ISO-8601 in UTC, with or without milliseconds.
 */
object DateTransformer {

    private const val PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSX"
    private const val PATTERN_NO_MILLIS = "yyyy-MM-dd'T'HH:mm:ssX"

    private fun format(pattern: String) =
        SimpleDateFormat(pattern, Locale.US).also { it.timeZone = TimeZone.getTimeZone("UTC") }

    fun toString(date: Date): String = format(PATTERN).format(date)

    /**
     * Tries the millisecond pattern first, then the one without; text that matches neither
     * pattern, such as a bare date, gives null.
     */
    fun fromString(value: String): Date? = listOf(PATTERN, PATTERN_NO_MILLIS).firstNotNullOfOrNull {
        try {
            format(it).parse(value)
        } catch (e: ParseException) {
            null
        }
    }
}
