/*
 * Shows a bottom sheet whose one wired control opens an email to the support address and then
 * closes the sheet.
 */
package com.norrarex.signuplogin.signing.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrarex.norrarex.app.AppConfig
import com.norrarex.norrarex.utils.extensions.emailIntent
import com.norrarex.signuplogin.R

class ContactSupportBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_contact_support_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ?. call skips wiring if the layout lacks this id, and the sheet then shows with no
        // action.
        view.findViewById<View>(R.id.contact_support)?.setOnClickListener {
            requireActivity().emailIntent(AppConfig.SUPPORT_EMAIL, R.string.contact_support_email_subject, R.string.support_email_chooser_title)
            // Closes the sheet right after handing off the email intent, so it is gone when the
            // user returns.
            dismiss()
        }
    }
}
