/*
 * A dialog that shows an AppUpdateError's title and description with two buttons. One opens the
 * store listing and closes the dialog; the other only closes it. Callers build it with
 * newInstance, so the error travels in the arguments bundle and is still there when the fragment
 * is recreated.
 */
package com.norrarex.appupdate.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norrarex.appupdate.R
import com.norrarex.lib.io.model.yoyo.AppUpdateError
import com.norrarex.norrarex.ui.fragments.BaseDialogFragment
import com.norrarex.norrarex.utils.extensions.goToPlayStore

/**
 * The soft update prompt: update now, or carry on with this version.
 */
class AppUpdateDialogFragment : BaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.app_update_dialog, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments or the error are absent, the layout's default texts stay. A title or
        // description view missing from the layout is skipped by the safe call.
        arguments?.getParcelable<AppUpdateError>(ARG_APP_UPDATE_ERROR)?.let {
            view.findViewById<TextView>(R.id.update_dialog_title)?.text = it.title
            view.findViewById<TextView>(R.id.update_dialog_description)?.text = it.description
        }
        view.findViewById<View>(R.id.update_dialog_primary_button)?.setOnClickListener {
            // Dismissed right after, so the prompt is gone when the user comes back.
            requireContext().goToPlayStore()
            dismiss()
        }
        view.findViewById<View>(R.id.update_dialog_secondary_button)?.setOnClickListener { dismiss() }
    }

    companion object {
        const val TAG = "AppUpdateDialogFragment"
        private const val ARG_APP_UPDATE_ERROR = "app_update_error"

        /**
         * The error goes into the arguments under the private key that onViewCreated reads back.
         */
        fun newInstance(error: AppUpdateError) = AppUpdateDialogFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_APP_UPDATE_ERROR, error) }
        }
    }
}
