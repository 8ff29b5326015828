/*
 * Shows the wallet loyalty screen: a barcode, a card-switcher row, and either a link-card prompt
 * or scan instructions. Dependencies are injected in onCreate, the binding is inflated in
 * onCreateView, and onViewCreated sets up the views and then calls the presenter. The presenter
 * answers through the IWalletLoyaltyView callbacks below. Those callbacks read the binding, so
 * they must only run while the view exists.
 */
package com.norrarex.wallet.walletLoyalty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norrarex.wallet.R
import com.norrarex.wallet.databinding.FragmentWalletLoyaltyBinding
import com.norrarex.wallet.databinding.LayoutCardSwitcherBinding
import com.norrarex.wallet.walletContainer.WalletBottomSheetFragment
import com.norrarex.norrarex.main.IMainNavigator
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.ui.fragments.BaseFragment
import com.norrarex.norrarex.utils.AnalyticsStringValue
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class WalletLoyaltyFragment : BaseFragment(), IWalletLoyaltyView {

    companion object {
        private const val hideOtherOptions = "hideOtherOptions"

        /**
         * Lets callers write WalletLoyaltyFragment(true). A null shouldHide is stored as false, so
         * the argument is always present in the bundle.
         */
        operator fun invoke(
            shouldHide: Boolean? = false
        ): WalletLoyaltyFragment {
            val fragment = WalletLoyaltyFragment()
            fragment.arguments = Bundle().apply {
                putBoolean(hideOtherOptions, shouldHide ?: false)
            }
            return fragment
        }
    }

    @Inject
    lateinit var analytics: AnalyticsServiceInterface

    @Inject
    lateinit var analyticsString: AnalyticsStringValue

    @Inject
    lateinit var appConfigService: AppConfigServiceInterface

    @Inject
    lateinit var experimentServiceInterface: ExperimentServiceInterface

    @Inject
    lateinit var mainNavigator: IMainNavigator

    @Inject
    lateinit var presenter: IWalletLoyaltyPresenter

    private var bindingOrNull: FragmentWalletLoyaltyBinding? = null
    /**
     * Throws if read before onCreateView assigns bindingOrNull.
     */
    private val binding get() = bindingOrNull!!
    private lateinit var layoutCardSwitcherBinding: LayoutCardSwitcherBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so analytics and presenter are set before onStart
        // and onViewCreated use them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bindingOrNull = FragmentWalletLoyaltyBinding.inflate(inflater, container, false)
        layoutCardSwitcherBinding = binding.loyaltyYoyoCardSwitcher
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytics.trackScreen(analyticsString.loyaltyScreenName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing bundle or key reads as false, so the full switcher behaviour is the default.
        val hide = arguments?.getBoolean(hideOtherOptions) ?: false

        if (appConfigService.isYoyo()) {
            binding.walletLoyaltyPoweredIv.gone()
        }

        binding.loyaltyYoyoIv.setOnClickListener {
            mainNavigator.navigateToAboutLoyalty()
        }

        layoutCardSwitcherBinding.layoutCardSwitcherIv.setImageResource(R.drawable.cash_card)

        layoutCardSwitcherBinding.layoutCardSwitcherTv.text =
            resources.getString(R.string.wallet_bottom_sheet_collect_loyalty)

        // With hide false, tapping the row opens the payment sheet and the presenter is asked
        // about card linking. With hide true, the chevron is removed, the row gets no listener,
        // and shouldLinkCard is never called.
        if (!hide) {
            binding.loyaltyYoyoCardSwitcher.root.setOnClickListener {
                // If the fragment has no fragmentManager, for example when detached, the tap does
                // nothing.
                fragmentManager?.let {
                    WalletBottomSheetFragment().show(it, "YOYO_MODAL_DIALOG")
                }
            }

            presenter.shouldLinkCard()
        } else {
            layoutCardSwitcherBinding.layoutCardSwitcherChevron.gone()
        }

        // The barcode request and the deep-link check run whatever the value of hide.
        presenter.getLoyaltyBarcode()

        presenter.checkForPaymentBottomSheetDeplink()
    }

    /**
     * The inverse of showLinkCardView: it swaps the link prompt for the scan text.
     */
    override fun hideLinkCardView() {
        binding.loyaltyTitleText.gone()
        binding.loyaltyDescriptionText.gone()
        binding.loyaltyLinkCardButton.gone()

        binding.loyaltyScanText.show()
    }

    override fun openPaymentBottomSheet() {
        fragmentManager?.let {
            WalletBottomSheetFragment().show(it, "YOYO_MODAL_DIALOG")
        }
    }

    override fun setBarcodeValue(code: String) {
        binding.loyaltyYoyoQrCode.showBarcode(code)
    }

    override fun showLinkCardView() {
        binding.loyaltyScanText.gone()

        binding.loyaltyTitleText.show()
        binding.loyaltyDescriptionText.show()
        binding.loyaltyLinkCardButton.apply {
            show()

            // A new listener replaces the old one each time this view is shown. The tap records
            // analytics before it navigates to the payment wallet as a bottom sheet.
            setOnClickListener {
                analytics.buttonPressedExistingUsers(
                    analyticsString.linkPaymentCard,
                    analyticsString.loyaltyScreenName
                )
                mainNavigator.navigateToPaymentWallet(
                    analyticsString.paymentWalletSource,
                    shouldNavigateToBackOfStack = true,
                    isBottomSheet = true
                )
            }
        }
    }
}
