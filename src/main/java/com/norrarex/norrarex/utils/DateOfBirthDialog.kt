package com.norrarex.norrarex.utils

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar
import java.util.Date

/**
 * A date picker starting at dateOfBirth (or today), that allows no date later than minimumAge
 * years ago.
 */
fun showDateOfBirthDialog(context: Context, dateOfBirth: Date?, onDateSet: (Calendar) -> Unit, minimumAge: Int) {
    val start = Calendar.getInstance().apply { dateOfBirth?.let { time = it } }
    DatePickerDialog(context, { _, year, month, day ->
        onDateSet(Calendar.getInstance().apply {
            clear()
            set(year, month, day)
        })
    }, start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH)).apply {
        datePicker.maxDate = Calendar.getInstance().apply { add(Calendar.YEAR, -minimumAge) }.timeInMillis
    }.show()
}
