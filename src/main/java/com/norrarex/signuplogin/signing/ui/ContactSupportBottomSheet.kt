package com.norrarex.signuplogin.signing.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrarex.norrarex.app.AppConfig
import com.norrarex.signuplogin.R

class ContactSupportBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_contact_support_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.contact_support)?.setOnClickListener {
            val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", AppConfig.SUPPORT_EMAIL, null))
                    .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.contact_support_email_subject))
            startActivity(Intent.createChooser(intent, getString(R.string.support_email_chooser_title)))
            dismiss()
        }
    }
}
