/*
 * Shows a bottom sheet offering two payment methods and hands each button press to an injected
 * presenter. Dagger fills the presenter in onCreate, and onCreateView then wires the Google Pay
 * and card buttons to presenter calls. The presenter answers through navigateToCardLinkFlow, which
 * opens the card link screen and closes the sheet. The presenter's subscriptions are released in
 * onDestroy before the fragment itself is torn down.
 */
package com.norrarex.norrarex.ui.fragments.cardPayments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norrarex.mobile.R
import com.norrarex.norrarex.presenters.paymentMethodBottomSheet.PaymentMethodBottomSheetMVP
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.norrarex.ui.fragments.BaseDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PaymentMethodBottomSheetDialogFragment : BaseDialogFragment(), PaymentMethodBottomSheetMVP.View {

    @Inject
    lateinit var presenter: PaymentMethodBottomSheetMVP.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so presenter is set before the click listeners created in
        // onCreateView can call it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(), theme)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_payment_method_bottom_sheet, container, false).also {
            ViewCompat.requireViewById<View>(it, R.id.payment_method_google_pay_button).setOnClickListener { presenter.navigateToGooglePay() }
            ViewCompat.requireViewById<View>(it, R.id.payment_method_card_button).setOnClickListener { presenter.navigateToRegularCardLinkFlow() }
        }

    override fun onDestroy() {
        presenter.disposeBag()
        super.onDestroy()
    }

    override fun navigateToCardLinkFlow(source: String) {
        ModalActivity.navigateToLinkCard(requireActivity(), source)
        // The sheet is dismissed only after the link-card screen has been started from the host
        // activity.
        dismiss()
    }
}
