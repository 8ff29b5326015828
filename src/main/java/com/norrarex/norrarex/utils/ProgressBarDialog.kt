/*
 * Shows a non-cancelable dialog holding only a progress spinner on a transparent window
 * background; open and close check isShowing first, so repeated calls in either direction do
 * nothing.
 */
package com.norrarex.norrarex.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

class ProgressBarDialog(context: Context) {

    private val dialog = Dialog(context).apply {
        setContentView(ProgressBar(context))
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun open() {
        if (!dialog.isShowing) dialog.show()
    }

    fun close() {
        if (dialog.isShowing) dialog.dismiss()
    }
}
