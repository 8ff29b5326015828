/*
 * Shows the updated terms, and its continue button calls the host's presenter, which in update
 * mode sends the acceptance. Unlike the sign-up fragment, it does not take back presses.
 */
package com.norrarex.norrarex.termsAndConditions.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.norrarex.signuplogin.R

class UpdateTermsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_update_terms, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The host must be TermsActivityV2, or the cast throws on tap.
        ViewCompat.requireViewById<View>(view, R.id.btnContinue).setOnClickListener {
            (requireActivity() as TermsActivityV2).presenter.onTermsAccepted()
        }
    }
}
