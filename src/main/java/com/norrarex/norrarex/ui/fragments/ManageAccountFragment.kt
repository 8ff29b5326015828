/*
 * Shows the user's account screen (names, email, date of birth, phone, linked payment card and an
 * optional account-deletion section) and acts as the view for an account presenter and a
 * payment-card presenter. Lifecycle and click events call into the presenters, and the presenters
 * call back the display, hide and navigation methods below to fill or change the screen. Details
 * and phone number are requested again on every resume, and both presenters' subscriptions are
 * released on stop. The name fields switch between a locked display state and an editing state.
 * Finishing an edit sends the new text to the presenter. View access is valid only between
 * onCreateView and onDestroyView.
 */
package com.norrarex.norrarex.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.norrarex.lib.app.utils.CardType
import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.mobile.R
import com.norrarex.mobile.databinding.FragmentMyAccountBinding
import com.norrarex.norrarex.NoExperiment
import com.norrarex.norrarex.Verification
import com.norrarex.norrarex.deleteAccountModal.DeleteAccountModalDialogFragment
import com.norrarex.norrarex.presenters.accountPresenter.AccountMVP
import com.norrarex.norrarex.presenters.paymentCardsPresenter.PaymentCardsMVP
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.norrarex.utils.AnalyticsStringValue
import com.norrarex.norrarex.utils.showDateOfBirthDialog
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.utils.snack
import com.norrarex.norrarex.utils.extensions.hideKeyboard
import com.norrarex.norrarex.utils.extensions.showKeyboard
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity
import dagger.android.support.AndroidSupportInjection
import java.util.Date
import javax.inject.Inject

/**
 * Implements both presenter view contracts, so either presenter can drive the same screen.
 */
class ManageAccountFragment : BaseFragment(), PaymentCardsMVP.View, AccountMVP.View {

    @Inject
    lateinit var accountPresenter: AccountMVP.Presenter

    @Inject
    lateinit var paymentCardPresenter: PaymentCardsMVP.Presenter

    @Inject
    lateinit var securePreferenceManager: SecuredPreferenceServiceInterface

    @Inject
    lateinit var appConfigService: AppConfigServiceInterface

    @Inject
    lateinit var experimentService: ExperimentServiceInterface

    @Inject
    lateinit var analytics: AnalyticsServiceInterface

    @Inject
    lateinit var analyticsString: AnalyticsStringValue

    /**
     * Set in onCreateView and cleared in onDestroyView so the fragment does not hold the destroyed
     * view hierarchy.
     */
    private var _binding: FragmentMyAccountBinding? = null

    /**
     * Throws if used outside the view's lifetime, for example by a presenter callback that arrives
     * after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields are assigned before anything
        // else in creation can reach them. Reading one earlier throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentMyAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupButtons()

        // The presenter answers through showAccountDeletionView or hideAccountDeletionView, so the
        // binding must already exist at this point.
        accountPresenter.checkForAccountDeletionView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so edits made in the email, password or phone screens opened from
        // here are shown on return.
        accountPresenter.getUserDetails()
        accountPresenter.getPhoneNumber()
        binding.addLoyaltyCardWrapper.gone()
    }

    override fun onStop() {
        super.onStop()
        // Releases pending work in both presenters. Because fetching restarts in onResume, a stop
        // followed by a restart loads the data again.
        accountPresenter.disposeBag()
        paymentCardPresenter.disposeBag()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Commits the typed first name to the presenter and locks the field again by undoing the three
     * flags set by the edit button. It is reached from the Done key or from a touch on the outer
     * layout.
     */
    private fun restoreFirstNameEditText() {
        binding.accountFirstNameEditButton.show()
        accountPresenter.setFirstName(binding.accountFirstNameEdittext.text.toString())
        hideKeyboard(safeContext, binding.accountFirstNameEdittext)
        binding.accountFirstNameEdittext.isFocusable = false
        binding.accountFirstNameEdittext.isLongClickable = false
        binding.accountFirstNameEdittext.isFocusableInTouchMode = false
    }

    /**
     * Same commit-and-lock sequence as the first-name version, applied to the last-name field.
     */
    private fun restoreLastNameEditText() {
        binding.accountLastNameEditButton.show()
        accountPresenter.setLastName(binding.accountLastNameEdittext.text.toString())
        hideKeyboard(safeContext, binding.accountLastNameEdittext)
        binding.accountLastNameEdittext.isFocusable = false
        binding.accountLastNameEdittext.isLongClickable = false
        binding.accountLastNameEdittext.isFocusableInTouchMode = false
    }

    private fun setupButtons() {
        binding.manageAccountPhoneEditText.setOnClickListener { goToVerificationPhone(NoExperiment) }

        binding.signUpRbaPassword.setOnClickListener {
            activity?.let {
                it.startActivity(ModalActivity.createChangePasswordIntent(it))
                it.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            }
        }

        binding.fragmentMyAccountEmailLayout.setOnClickListener {
            activity?.let {
                it.startActivity(ModalActivity.createChangeEmailIntent(it))
                it.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            }
        }

        binding.accountBirthEditText.setOnClickListener {
            accountPresenter.editDateOfBirth()
        }

        // Unlocks the field for editing and hides the edit button until the edit is committed. The
        // cursor goes to the end of the text: for "Anna", setSelection(4). An empty or null text
        // gives position 0.
        binding.accountFirstNameEditButton.setOnClickListener {
            binding.accountFirstNameEditButton.gone()
            binding.accountFirstNameEdittext.isFocusable = true
            binding.accountFirstNameEdittext.isLongClickable = true
            binding.accountFirstNameEdittext.isFocusableInTouchMode = true
            binding.accountFirstNameEdittext.requestFocus()
            binding.accountFirstNameEdittext.setSelection(binding.accountFirstNameEdittext.text?.length ?: 0)
            showKeyboard(safeContext, binding.accountFirstNameEdittext)
        }

        // Only the Done action commits the name. Returning false leaves the event unconsumed, so
        // the keyboard's default handling still runs.
        binding.accountFirstNameEdittext.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    restoreFirstNameEditText()
                }
            }
            false
        }

        binding.accountLastNameEditButton.setOnClickListener {
            binding.accountLastNameEditButton.gone()
            binding.accountLastNameEdittext.isFocusable = true
            binding.accountLastNameEdittext.isLongClickable = true
            binding.accountLastNameEdittext.isFocusableInTouchMode = true
            binding.accountLastNameEdittext.requestFocus()
            binding.accountLastNameEdittext.setSelection(binding.accountLastNameEdittext.text?.length ?: 0)
            showKeyboard(safeContext, binding.accountLastNameEdittext)
        }

        binding.accountLastNameEdittext.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    restoreLastNameEditText()
                }
            }
            false
        }


        // A touch anywhere on the layout commits whichever name field has focus, and first name is
        // checked first. Returning false lets the touch continue to the touched view, so buttons
        // still receive their clicks.
        binding.myAccountLayout.setOnTouchListener { _, _ ->
            if (binding.accountFirstNameEdittext.hasFocus()) {
                restoreFirstNameEditText()
            } else if (binding.accountLastNameEdittext.hasFocus()) {
                restoreLastNameEditText()
            }
            false
        }
    }

    override fun displayDateOfBirth(dateOfBirth: String) {
        binding.accountBirthEditText.setText(dateOfBirth)
    }

    override fun displayEmailAddress(emailAddress: String) {
        // The email is wrapped in a SpannableStringBuilder before it is set as the text.
        binding.fragmentMyAccountEmailText.text = SpannableStringBuilder(emailAddress)
    }

    override fun displayErrorMessage(throwable: Throwable) {
        ErrorMessageHelper.showErrorMessage(this, throwable)
    }

    override fun displayName(firstName: String, lastName: String) {
        binding.accountFirstNameEdittext.setText(firstName)
        binding.accountLastNameEdittext.setText(lastName)
    }

    /**
     * Sets the linked-card state: the button reads as unlink, and the number field shows the
     * formatted last four digits with a brand icon on the left and the underline drawable at the
     * bottom.
     */
    override fun displayPaymentCard(paymentCard: PaymentCard) {
        binding.cardEdit.text = getString(R.string.manage_account_unlink_button_text)
        binding.addLoyaltyCardNumber.setText(
            binding.addLoyaltyCardNumber.resources.getString(R.string.obfuscated_card_number_text, paymentCard.last4)
        )

        // Each branch sets the same bottom underline and changes only the left icon. A type name
        // that typeFromName does not map to Visa, Mastercard or Amex falls through to the generic
        // card icon.
        when (CardType.typeFromName(paymentCard.type)) {
            CardType.VISA -> binding.addLoyaltyCardNumber.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    safeContext,
                    R.drawable.accept_visa
                ), null, null,
                ContextCompat.getDrawable(
                    safeContext,
                    R.drawable.underline_modal_passcode_button
                )
            )
            CardType.MASTERCARD -> binding.addLoyaltyCardNumber.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    safeContext,
                    R.drawable.accept_mastercard
                ), null, null,
                ContextCompat.getDrawable(
                    safeContext,
                    R.drawable.underline_modal_passcode_button
                )
            )
            CardType.AMEX -> binding.addLoyaltyCardNumber.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    safeContext,
                    R.drawable.accept_amex
                ), null, null,
                ContextCompat.getDrawable(
                    safeContext,
                    R.drawable.underline_modal_passcode_button
                )
            )

            else -> binding.addLoyaltyCardNumber.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(safeContext, R.drawable.generic_card), null, null,
                ContextCompat.getDrawable(
                    safeContext,
                    R.drawable.underline_modal_passcode_button
                )
            )
        }

        // This replaces any listener set by noPaymentCardsAvailable on the same view, so whichever
        // of the two methods ran last decides what a tap does.
        binding.addLoyaltyCardNumber.setOnClickListener {
            // When the fragment is detached, activity is null and the tap does nothing.
            activity?.let { fragmentActivity ->
                val builder = AlertDialog.Builder(fragmentActivity)
                builder.setTitle(R.string.manage_account_unlink_card_alert)
                // Deletion is requested only after the user confirms. The dialog is dismissed
                // right away, without waiting for the presenter's result.
                builder.setPositiveButton(R.string.manage_account_unlink_button_text) { di, _ ->
                    paymentCardPresenter.deletePaymentCard(paymentCard)
                    di.dismiss()
                }
                builder.setNegativeButton(R.string.cancel_text) { di, _ ->
                    di.dismiss()
                }
                builder.create().show()
            }
        }
    }

    override fun displayPhoneNumber(phoneNumber: String) {
        // The EDITABLE buffer type stores the number as an Editable, matching what an edit field
        // normally holds.
        binding.manageAccountPhoneEditText.setText(phoneNumber, TextView.BufferType.EDITABLE)
    }

    override fun goToLinkCard() {
        activity?.let {
            it.startActivity(ModalActivity.createLinkCardHorizIntent(it))
            it.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }

    override fun goToVerificationPhone(abTestFlow: Verification) {
        // The phone screen opens without extras and uses the same slide-in transition as the other
        // screens launched from here.
        startActivity(Intent(context, VerificationPhoneActivity::class.java))
        activity?.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun hideAccountDeletionView() {
        binding.manageAccountDeleteLayout.gone()
    }

    override fun hideLoading() {
        progressBar.close()
    }

    /**
     * Switches the card area to its empty state: link-button text, a no-card message and the
     * generic icon.
     */
    override fun noPaymentCardsAvailable() {
        binding.cardEdit.text = getString(R.string.link_card_button_text)
        binding.addLoyaltyCardNumber.setText(getString(R.string.manage_account_no_card_attached))
        binding.addLoyaltyCardNumber.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(safeContext, R.drawable.generic_card), null, null,
            ContextCompat.getDrawable(
                safeContext,
                R.drawable.underline_modal_passcode_button
            )
        )

        // In the empty state a tap records an analytics event and then asks the presenter to start
        // card linking. The presenter is expected to respond through goToLinkCard.
        binding.addLoyaltyCardNumber.setOnClickListener {
            analytics.buttonPressedExistingUsers(analyticsString.linkPaymentCard, analyticsString.manageAccount)
            accountPresenter.editLinkCard()
        }
    }

    override fun showAccountDeletionView() {
        binding.manageAccountDeleteLayout.show()
        // The dialog is shown on the child fragment manager under a fixed tag, so it belongs to
        // this fragment's lifecycle.
        binding.manageAccountDeleteButton.setOnClickListener {
            DeleteAccountModalDialogFragment().show(childFragmentManager, "DELETE_ACCOUNT_MODAL")
        }
    }

    /**
     * The date may be null and is passed on as is. The chosen date goes back to the presenter as
     * Date.time, which is milliseconds since the epoch. The minimum age comes from secured
     * preferences.
     */
    override fun showDatePicker(date: Date?) {
        showDateOfBirthDialog(safeContext, date, {
            accountPresenter.setDateOfBirth(it.time)
        }, securePreferenceManager.minimumAge)
    }

    override fun showLoading() {
        progressBar.open()
    }

    override fun updateDeleteAccountText() {
        // Only the title and subtitle text resources change. Visibility is still controlled by
        // show/hideAccountDeletionView.
        binding.manageAccountDeleteTitle.setText(R.string.account_deletion_settings_title_teya)
        binding.manageAccountDeleteSubtitle.setText(R.string.account_deletion_settings_footer_teya)
    }

    /**
     * Plain-text errors appear as a snackbar on the account layout, while the Throwable overload
     * passes the error to ErrorMessageHelper.
     */
    override fun displayErrorMessage(errorMessage: String) {
        binding.myAccountLayout.snack(errorMessage)
    }
}
