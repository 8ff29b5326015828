/*
 * A dialog fragment set up in fluent style: each setter stores a value and returns the same
 * fragment, and onCreateDialog turns the stored title, message resource, icon and button into an
 * AlertDialog. The stored listeners run on the button tap and on any dismissal.
 */
package com.norrarex.norrarex.modalDialog.ui

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

class ModalDialogFragment : DialogFragment() {

    private var title: String? = null
    /**
     * A string resource id, formatted with descriptionArgument in onCreateDialog; it starts at
     * zero, so setDescription has to be called before the dialog is shown.
     */
    private var description: Int = 0
    private var descriptionArgument: String? = null
    private var image: Int = 0
    private var button: Int = 0
    /**
     * Both listeners start as no-ops, so setting them is optional.
     */
    private var dismissListener: () -> Unit = {}
    private var clickListener: () -> Unit = {}

    fun setTitle(title: String) = apply { this.title = title }

    fun setDescription(description: Int, argument: String? = null) = apply {
        this.description = description
        this.descriptionArgument = argument
    }

    fun setImage(image: Int) = apply { this.image = image }

    fun setButton(button: Int) = apply { this.button = button }

    fun setDismissListener(listener: () -> Unit) = apply { dismissListener = listener }

    fun setClickListener(listener: () -> Unit) = apply { clickListener = listener }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(getString(description, descriptionArgument))
            .setIcon(image)
            .setPositiveButton(button) { _, _ -> clickListener() }
            .create()

    /**
     * Runs however the dialog closes, the positive button included, so a tap runs clickListener
     * and then dismissListener.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener()
    }
}
