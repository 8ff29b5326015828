package com.norrarex.norrarex.utils.extensions

import android.app.Activity
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.norrarex.mobile.R

fun Activity.noInternetNotification() {
    Snackbar.make(window.decorView, R.string.no_internet_connection_message, Snackbar.LENGTH_LONG).show()
}

fun Activity.snackbar(view: View, message: String) {
    Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
}

fun Activity.updateAppSnackbar(view: View, message: String) {
    Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.update_app_action) { goToPlayStore() }
            .show()
}
