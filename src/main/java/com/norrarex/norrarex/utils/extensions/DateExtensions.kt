package com.norrarex.norrarex.utils.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The date as day/month/year, e.g. "24/12/1990".
 */
fun Date.startDateFormat(): String = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(this)

/** For example "5 March 2024". */
fun Date.toPrettyDateString(): String = SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(this)

/** For example "05/03/2024". */
fun Date.toShortDateString(): String = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(this)
