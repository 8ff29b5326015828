/*
 * Shows an error as a plain alert with an OK button; every overload ends in the Activity version.
 */
package com.norrarex.norrarex.presenters.utils

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.norrarex.mobile.R

object ErrorMessageHelper {

    fun showErrorMessage(activity: Activity, error: Throwable?) {
        // A finishing activity gets no dialog, so the error is dropped.
        if (activity.isFinishing) return
        // Uses the error's own message when it is not blank, and the generic message otherwise, as
        // for a null error or an empty message.
        AlertDialog.Builder(activity)
                .setMessage(error?.message?.takeIf { it.isNotBlank() } ?: activity.getString(R.string.generic_error_message))
                .setPositiveButton(android.R.string.ok, null)
                .show()
    }

    fun showErrorMessage(fragment: Fragment, error: Throwable?) {
        fragment.activity?.let { showErrorMessage(it, error) }
    }

    /**
     * These three differ only in name and in whether the error may be null.
     */
    fun showError(fragment: Fragment, error: Throwable) {
        showErrorMessage(fragment, error)
    }

    fun displayErrorMessage(activity: Activity, error: Throwable) {
        showErrorMessage(activity, error)
    }

    fun handleError(activity: Activity, error: Throwable?) {
        showErrorMessage(activity, error)
    }
}
