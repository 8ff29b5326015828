/*
 * Snackbar and email helpers for activities: long messages on a given view or on the window's
 * decor view, an update prompt whose action opens the store page, and a mailto chooser whose
 * subject comes from a string resource.
 */
package com.norrarex.norrarex.utils.extensions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar
import com.norrarex.mobile.R

fun Activity.noInternetNotification() {
    Snackbar.make(window.decorView, R.string.no_internet_connection_message, Snackbar.LENGTH_LONG).show()
}

fun Activity.snackbar(view: View, message: String) {
    Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
}

fun Activity.updateAppSnackbar(view: View, message: String) {
    // LENGTH_INDEFINITE keeps the prompt on screen until it is dismissed or its action is tapped,
    // which calls goToPlayStore.
    Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.update_app_action) { goToPlayStore() }
            .show()
}

fun Activity.emailIntent(email: String, @StringRes signUpHelpTitle: Int, @StringRes signUpHelpDescription: Int) {
    val mailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))
    mailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(signUpHelpTitle))
    startActivity(Intent.createChooser(mailIntent, getString(signUpHelpDescription)))
}
