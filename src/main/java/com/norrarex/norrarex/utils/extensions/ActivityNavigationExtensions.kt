/*
 * Starts an activity from an intent that a lambda builds at the moment of the call, and shows the
 * soft keyboard for a view after giving it focus.
 */
package com.norrarex.norrarex.utils.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager

fun Activity.startActivity(intent: () -> Intent) {
    startActivity(intent())
}

fun Context.showKeyboard(view: View) {
    view.requestFocus()
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}
