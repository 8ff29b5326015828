/*
 * Shows a transaction outcome dialog whose variant is chosen entirely from its arguments bundle.
 * onViewCreated sets the text for a created ticket or a shared voucher, then either lays out the
 * failure message or hands control to the presenter, whose contract includes this view's
 * setupAnimation and playAnimation callbacks. The dialog closes itself when the animation ends,
 * two seconds after a failure when isYoyo is true, or when the okay button is tapped otherwise.
 * onDismiss finishes the host activity after a voucher share and reports a result when a fragment
 * tagged post_voucher_redeemed_dialog_tag is present.
 */
package com.norrarex.norrarex.ui.views

import android.animation.Animator
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.norrarex.mobile.R
import com.norrarex.mobile.databinding.DialogPostTransactionBinding
import com.norrarex.norrarex.presenters.postTransactionDialogPresenter.PostTransactionMVP
import com.norrarex.norrarex.presenters.postTransactionDialogPresenter.PostTransactionPresenter
import com.norrarex.norrarex.services.AppConfigService
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.ui.activities.QRCodeRedemptionActivity
import com.norrarex.norrarex.ui.activities.QRCodeRedemptionActivityListener
import com.norrarex.norrarex.ui.fragments.BaseDialogFragment
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.utils.extensions.toFullDateTimeShortString
import com.norrarex.norrarex.utils.extensions.toLocalTime
import java.util.Date
import android.content.DialogInterface

class PostTransactionDialog : BaseDialogFragment(), PostTransactionMVP.View {

    /**
     * Set only between onCreateView and onDestroyView; binding throws if read outside that window,
     * for example from a delayed callback.
     */
    private var _binding: DialogPostTransactionBinding? = null
    private val binding get() = _binding!!

    lateinit var presenter: PostTransactionMVP.Presenter

    lateinit var qrCodeRedemptionActivityService: QRCodeRedemptionActivityListener

    /**
     * isYoyo on this service picks between the auto-closing and the button-closing failure
     * layouts, and decides whether the date is shown.
     */
    private var appConfigService: AppConfigServiceInterface

    private var transactionDate: Date? = null
    private var isTransactionFailure: Boolean = false

    init {
        appConfigService = AppConfigService()
    }

    /**
     * Evaluated on every read, so it can differ between onViewCreated and onDismiss;
     * requireFragmentManager throws when the fragment is not attached.
     */
    private val isVoucherRedeemed
        get() = requireFragmentManager().findFragmentByTag("post_voucher_redeemed_dialog_tag") != null

    /**
     * Hides the animation, so the failure path shows only text, plus either the failure view or
     * the okay button.
     */
    private fun setFailureMessage() {
        binding.dialogPostTransactionAnimation.gone()
        binding.postTransactionTitle.text = safeContext.getString(R.string.scan_to_pay_dialog_failure_title)

        if (appConfigService.isYoyo()) {
            binding.dialogPostTransactionFailed.show()
            // isVisible is false once the view is destroyed, so the short-circuit keeps this
            // delayed callback from touching a released binding.
            Handler().postDelayed({
                if (isVisible && binding.dialogPostTransactionFailed.isShown) {
                    dismissAllowingStateLoss()
                }
            }, 2000)
        } else {
            binding.dialogPostTransactionFailed.gone()
            binding.dialogPostTransactionSubtitle.show()
            binding.dialogPostTransactionSubtitle.text = safeContext.getString(R.string.scan_to_pay_dialog_failure_message)
            binding.dialogPostBtnOkay.show()
            binding.dialogPostBtnOkay.setOnClickListener {
                this.dismiss()
            }
        }
    }

    private fun setPostCreationTicketDialog() {
        binding.postTransactionTitle.text = safeContext.getString(R.string.ticket_sent)
        binding.dialogPostTransactionSubtitle.show()
        binding.dialogPostTransactionSubtitle.text = safeContext.getString(R.string.ticket_subtitle)
    }

    private fun setPostVoucherShareDialog() {
        binding.postTransactionTitle.text = safeContext.getString(R.string.share_voucher_bottom_sheet_notification_title)
        binding.dialogPostTransactionSubtitle.show()

        val name = arguments?.getString("post_share_name")
        binding.dialogPostTransactionSubtitle.text = safeContext.getString(R.string.share_voucher_bottom_sheet_notification_description,
            name)

        // A missing key reads as 0, and only a positive count shows the footer; for example, 3
        // uses shows the footer with "3".
        arguments?.getInt("post_share_uses", 0)?.let {
            if (it > 0) {
                binding.dialogPostTransactionFooter.show()
                binding.dialogPostTransactionFooter.text =
                    safeContext.getString(R.string.share_voucher_bottom_sheet_notification_footer, it.toString())
            }
        }
    }

    private fun updateVoucherRedeemedUI() {
        // Turns off all caps so the confirmation title keeps the case of the string resource.
        binding.postTransactionTitle.apply {
            isAllCaps = false
            text = safeContext.getString(R.string.voucher_redeemed_confirmation_title)
        }
    }

    /**
     * Lifecycle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme 0 keeps the default dialog theme and only removes the title area.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A transparent window background leaves only the inflated layout's own shape visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        _binding = DialogPostTransactionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Stops playback while the binding is still set, before the view is torn down.
        if (binding.dialogPostTransactionAnimation.isAnimating) {
            binding.dialogPostTransactionAnimation.cancelAnimation()
        }
        super.onDestroyView()
        // Cleared after super so nothing keeps the destroyed view hierarchy.
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // A shared-voucher dialog also closes its host activity, however the dialog was dismissed.
        if (arguments?.getBoolean("post_share_voucher", false) == true) {
            activity?.finish()
        }

        // This reads the lateinit field, which onViewCreated assigns only when the same tag check
        // passed there.
        if (isVoucherRedeemed) {
            qrCodeRedemptionActivityService.setResult()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        isCancelable = true

        // A new presenter is built each time the view is created, tied to oldLifecycle.
        presenter = PostTransactionPresenter(oldLifecycle, this)
        if (isVoucherRedeemed) {
            // Whenever the tagged fragment exists, the host activity must be a
            // QRCodeRedemptionActivity, or this cast throws ClassCastException.
            qrCodeRedemptionActivityService = activity as QRCodeRedemptionActivity
        }

        // as? yields null when the key is missing or holds another type; the failure flag then
        // falls back to false.
        transactionDate = arguments?.getSerializable("post_transaction_extra") as? Date
        isTransactionFailure = arguments?.getSerializable("post_transaction_failure") as? Boolean ?: false

        val isPostTicketCreation = arguments?.getBoolean("post_creation_ticket", false) == true
        val isPostShareVoucher = arguments?.getBoolean("post_share_voucher", false) == true

        // A ticket takes precedence if both flags are set; with neither flag, the layout's own
        // title and subtitle stay.
        if (isPostTicketCreation) {
            setPostCreationTicketDialog()
        } else if (isPostShareVoucher) {
            setPostVoucherShareDialog()
        }

        // The failure path skips the presenter, so there is no animation, vibration or date line.
        if (isTransactionFailure) {
            setFailureMessage()
        } else {
            presenter.playAnimation()
        }

        // Runs last so the redeemed title replaces any title set above, including the failure
        // title.
        if (isVoucherRedeemed) {
            updateVoucherRedeemedUI()
        }
    }

    override fun playAnimation() {
        binding.dialogPostTransactionAnimation.playAnimation()
    }

    override fun setupAnimation() {
        val context = safeContext

        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Vibrates for 300 milliseconds as the success animation is prepared.
        vibrator.vibrate(300)

        // KeyPath("**") matches every layer, and SRC_ATOP keeps each layer's alpha while replacing
        // its colour, so the whole animation takes one tint.
        binding.dialogPostTransactionAnimation.addValueCallback(
                KeyPath("**"), LottieProperty.COLOR_FILTER, {
            PorterDuffColorFilter(ContextCompat.getColor(context, R.color.post_transaction_dialog_color), PorterDuff.Mode.SRC_ATOP)
        })

        // A null transactionDate leaves the date line visible but with null, and therefore empty,
        // text.
        if (!appConfigService.isYoyo()) {
            val date = transactionDate?.toLocalTime()
            binding.dialogPostTransactionDate.show()
            binding.dialogPostTransactionDate.text = date?.toFullDateTimeShortString()
        }

        binding.dialogPostTransactionAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            // The same visibility check as the failure timer prevents dismissing a dialog that is
            // already gone.
            override fun onAnimationEnd(animation: Animator) {
                if (isVisible && binding.dialogPostTransactionAnimation.isShown) {
                    dismissAllowingStateLoss()
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
    }

    /**
     * If the normal show throws, the dialog is added in a transaction committed with state loss,
     * so it still appears.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(manager, tag)
        } catch (exception: Exception) {
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        }
    }
}
