/*
 * A debug screen that shows locally stored feature flags and two update-prompt version numbers,
 * and lets a tester change them; it also shows a list of retailer transactions. Each setup method
 * loads one key from the injected shared-preference service into a checkbox or text field. It then
 * attaches a listener that writes each later change back under the same key, so edits are stored
 * at once with no save step. onCreate wires every control before asking the presenter to
 * initialize the UI, and the presenter sends transactions back through setAdapterData to the
 * injected adapter.
 */
package com.norrarex.norrarex.ui.activities

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrarex.lib.io.model.yoyo.RetailerTransactions
import com.norrarex.mobile.databinding.ActivityYoyoLabsBinding
import com.norrarex.norrarex.app.AppConfig
import com.norrarex.norrarex.presenters.utils.addTextChangedListener
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.ui.activities.yoyolabs.YoyoLabsMVP
import com.norrarex.norrarex.ui.activities.yoyolabs.YoyoLabsTransactionsAdapter
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Acts as the presenter's View and as a dagger-android injector host. androidInjector hands out
 * the injected dispatching injector so that components hosted by this activity can be injected
 * through it.
 */
class YoyoLabsActivity : BaseActivity(), YoyoLabsMVP.View, HasAndroidInjector {

    @Inject lateinit var injector: DispatchingAndroidInjector<Any>
    @Inject lateinit var presenter: YoyoLabsMVP.Presenter
    @Inject lateinit var sharedPreferences: SharedPreferenceServiceInterface
    @Inject lateinit var transactionsAdapter: YoyoLabsTransactionsAdapter

    /**
     * Assigned in onCreate right after inflation; touching it before that throws because it is
     * lateinit.
     */
    private lateinit var binding: ActivityYoyoLabsBinding

    override fun androidInjector(): AndroidInjector<Any> {
        return injector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before any setup call, because every setup
        // method below reads the lateinit preference service or adapter.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityYoyoLabsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // In each setup method the stored value is assigned to isChecked before the listener is
        // attached, so loading the initial state never writes back to preferences.
        setupMixpanelFeatureFlag()
        setupBrazeFeatureFlag()
        showYumpingoFeatureFlag()
        setupPhoneVerificationFeatureFlag()
        setupOrderTableFeatureFlag()
        setupGooglePayFeatureFlag()
        setupLinkedLoyaltyOnlyLink()
        setupAhsFlag()
        setupRetailerTransactions()
        // Only attaches a visibility listener. The checkbox state is not loaded from or saved to
        // preferences, so the transactions panel starts in whatever state the layout gives it.
        showRetailerTransactions()
        setupActivityFeedAppUpdateTest()
        setupNewVoucherCarouselFlag()
        setupShowGiftCardsFeatureFlag()
        setupSendGiftCardsFeatureFlag()
        setupGiftCardTopUpFeatureFlag()
        setupTippingFeatureFlag()
        setUpPushFeatureFlag()
        setUpApiCallsLimitFlag()
        setupAppUpdatePrompts()
        setupQRCodeReferralsFeatureFlag()
        setupGiftCardCurrencyFlag()
        // For these three app configurations the hide-payment-tile row is removed and its listener
        // is never attached, so its stored value cannot be changed from this screen.
        if (AppConfig.isNewCaffeNero() ||
            AppConfig.isNewHarrisHoole() ||
            AppConfig.isCoffeeOne()
        ) {
            binding.hidePaymentTileLayout.gone()
        } else {
            setUpHidePaymentTileFlag()
        }

        // Runs last so the RecyclerView and its adapter are ready before the presenter can deliver
        // data through setAdapterData.
        presenter.initializeUI()
    }

    private fun setUpApiCallsLimitFlag() {
        // The label shows the raw preference key, so the tester sees the exact name that the read
        // and write below use.
        binding.limitApiCallsTv.setText("limitApiCalls-Android")
        binding.limitApiCallsCheckbox.isChecked =
            sharedPreferences.getBooleanValue("limitApiCalls-Android")
        // The key literal is repeated in the read above and the write here. Both copies must
        // match, or toggles will save to a different entry than the one displayed.
        binding.limitApiCallsCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
            sharedPreferences.setBooleanValue("limitApiCalls-Android", isChecked)
        }
    }

    private fun setUpHidePaymentTileFlag() {
        binding.hidePaymentTileTv.setText("hidePaymentTile-Android")
        // Unlike limitApiCalls, this flag is read with getBooleanValueWithTrueDefault, so an unset
        // key can load differently than it would through getBooleanValue.
        binding.hidePaymentTileCheckbox.isChecked =
            sharedPreferences.getBooleanValueWithTrueDefault("hidePaymentTile-Android")
        binding.hidePaymentTileCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
            sharedPreferences.setBooleanValue("hidePaymentTile-Android", isChecked)
        }
    }

    private fun setUpPushFeatureFlag() {
        binding.showPushTv.setText("showPushNotificationPermission-Android")
        binding.showPushCheckbox.isChecked =
            sharedPreferences.getBooleanValueWithTrueDefault("showPushNotificationPermission-Android")
        binding.showPushCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
            sharedPreferences.setBooleanValue(
                "showPushNotificationPermission-Android",
                isChecked
            )
        }
    }

    private fun setupActivityFeedAppUpdateTest() {
        // This checkbox is stored under the key "unsupported_competition", which shares no name
        // with the binding. Anything else that reads that key sees this toggle.
        binding.showActivityFeedAppUpdateCheckbox.isChecked =
            sharedPreferences.getBooleanValue("unsupported_competition")
        binding.showActivityFeedAppUpdateCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue("unsupported_competition", isChecked)
        }
    }

    private fun setupBrazeFeatureFlag() {
        binding.initBrazeTv.setText("initializeBraze-Android")
        binding.initBrazeCheckbox.isChecked =
            sharedPreferences.getBooleanValue("initializeBraze-Android")
        binding.initBrazeCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue("initializeBraze-Android", isChecked)
        }
    }

    private fun setupGiftCardCurrencyFlag() {
        // Reads with the true-default getter and has no label text set here, unlike the flags that
        // call setText on a companion TextView.
        binding.sshowGcCurrencyCheckbox.isChecked =
            sharedPreferences.getBooleanValueWithTrueDefault("showOnlyFirstCurrencyGC-Android")

        binding.sshowGcCurrencyCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue("showOnlyFirstCurrencyGC-Android", isChecked)
        }
    }

    private fun setupGiftCardTopUpFeatureFlag() {
        binding.showGiftCardsTopupCheckbox.isChecked =
            sharedPreferences.getBooleanValueWithTrueDefault("showGiftCardTopUp")
        binding.showGiftCardsTopupCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue("showGiftCardTopUp", isChecked)
        }
    }

    private fun setupGooglePayFeatureFlag() {
        binding.showGooglePayTv.setText("shouldShowGooglePayForPayments-Android")
        binding.showGooglePayCheckbox.isChecked =
            sharedPreferences.getBooleanValueWithTrueDefault("shouldShowGooglePayForPayments-Android")
        binding.showGooglePayCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue(
                "shouldShowGooglePayForPayments-Android",
                isChecked
            )
        }
    }

    private fun setupLinkedLoyaltyOnlyLink() {
        binding.showCllPaymentsCheckbox.isChecked =
            sharedPreferences.getBooleanValueWithTrueDefault("shared_pref_cll_payments")
        binding.showCllPaymentsCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue("shared_pref_cll_payments", isChecked)
        }
    }

    private fun setupAhsFlag() {
        binding.showAhsCheckbox.isChecked =
            sharedPreferences.getBooleanValueWithTrueDefault("showAhs")
        binding.showAhsCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue("showAhs", isChecked)
        }
    }

    private fun setupNewVoucherCarouselFlag() {
        binding.showNewVoucherCarouselCheckbox.isChecked =
            sharedPreferences.getBooleanValueWithTrueDefault("showNewVoucherCarousel-Android")
        binding.showNewVoucherCarouselCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue("showNewVoucherCarousel-Android", isChecked)
        }
    }

    private fun setupMixpanelFeatureFlag() {
        binding.initMixpanelTv.setText("initializeMixpanel-Android")
        binding.initMixpanelCheckbox.isChecked =
            sharedPreferences.getBooleanValue("initializeMixpanel-Android")
        binding.initMixpanelCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue("initializeMixpanel-Android", isChecked)
        }
    }

    private fun setupRetailerTransactions() {
        // Vertical, non-reversed list. Nested scrolling is disabled so the list moves with the
        // enclosing scroll container, and setHasFixedSize tells RecyclerView that adapter content
        // changes do not resize the view itself.
        binding.transactionsRv.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = transactionsAdapter
            setNestedScrollingEnabled(false)
            setHasFixedSize(true)
        }
    }

    private fun setupOrderTableFeatureFlag() {
        binding.orderTableTv.setText("shouldShowOrderToTable-Android")
        binding.orderTableCheckbox.isChecked =
            sharedPreferences.getBooleanValue("shouldShowOrderToTable-Android")
        binding.orderTableCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue("shouldShowOrderToTable-Android", isChecked)
        }
    }

    private fun setupPhoneVerificationFeatureFlag() {
        binding.hidePhoneTv.setText("hidePhoneVerificationWithSaltId-Android")
        binding.hidePhoneCheckbox.isChecked =
            sharedPreferences.getBooleanValueWithTrueDefault("hidePhoneVerificationWithSaltId-Android")
        binding.hidePhoneCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue(
                "hidePhoneVerificationWithSaltId-Android",
                isChecked
            )
        }
    }

    private fun showRetailerTransactions() {
        // Visibility follows the checkbox only while this screen is open; nothing is persisted.
        binding.showTransactionsCheckbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) binding.transactionsView.show() else binding.transactionsView.gone()
        }
    }

    private fun setupShowGiftCardsFeatureFlag() {
        binding.showGiftCardsCheckbox.isChecked =
            sharedPreferences.getBooleanValueWithTrueDefault("showGiftCards")

        binding.showGiftCardsCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue("showGiftCards", isChecked)
        }
    }

    private fun setupSendGiftCardsFeatureFlag() {
        binding.showSendGiftCardCheckbox.isChecked =
            sharedPreferences.getBooleanValueWithTrueDefault("showSendGiftCard-Android")
        binding.showSendGiftCardCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue("showSendGiftCard-Android", isChecked)
        }
    }

    private fun showYumpingoFeatureFlag() {
        binding.showYumpingoTv.setText("showYumpingo-Android")
        binding.showYumpingoCheckbox.isChecked =
            sharedPreferences.getBooleanValue("showYumpingo-Android")
        binding.showYumpingoCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue("showYumpingo-Android", isChecked)
        }
    }

    private fun setupTippingFeatureFlag() {
        binding.showTippingCheckbox.isChecked =
            sharedPreferences.getBooleanValueWithTrueDefault("showTipping-Android")
        binding.showTippingCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue("showTipping-Android", isChecked)
        }
    }

    private fun setupQRCodeReferralsFeatureFlag() {
        binding.showQrCodeReferralsCheckbox.isChecked =
            sharedPreferences.getBooleanValueWithTrueDefault("showQRCodeReferrals-Android")
        binding.showQrCodeReferralsCheckbox.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.setBooleanValue("showQRCodeReferrals-Android", isChecked)
        }
    }

    private fun setupAppUpdatePrompts() {
        // The stored integers are shown as text, with 0 passed as the fallback when a key is
        // missing, so a fresh install shows "0" in both fields.
        binding.softUpdatePrompt.setText(
            sharedPreferences.getIntValue("softUpdatePromptVersion", 0)
                .toString()
        )
        binding.hardUpdatePrompt.setText(
            sharedPreferences.getIntValue("hardUpdatePromptVersion", 0)
                .toString()
        )

        // Attached after setText above, so filling the field initially does not trigger a write
        // back. Empty text is skipped, so clearing the field keeps the last stored number.
        // Non-numeric or out-of-range text makes toIntOrNull return null, and the lambda returns
        // without writing; for example "12" stores 12, "12a" stores nothing, and "99999999999"
        // stores nothing because it exceeds Int range.
        binding.softUpdatePrompt.addTextChangedListener {
            if (it.isNotEmpty()) {
                sharedPreferences.setIntValue(
                    "softUpdatePromptVersion",
                    it.toString().toIntOrNull() ?: return@addTextChangedListener
                )
            }
        }

        // Same rules as the soft prompt field, applied to the hardUpdatePromptVersion key; each
        // keystroke that leaves a valid integer overwrites the stored value.
        binding.hardUpdatePrompt.addTextChangedListener {
            if (it.isNotEmpty()) {
                sharedPreferences.setIntValue(
                    "hardUpdatePromptVersion",
                    it.toString().toIntOrNull() ?: return@addTextChangedListener
                )
            }
        }
    }

    /**
     * Called by the presenter. The list, which may contain null entries as its type allows, goes
     * to the adapter's differ through submitList rather than being set on the adapter directly.
     */
    override fun setAdapterData(transactions: List<RetailerTransactions?>) {
        transactionsAdapter.differ.submitList(transactions)
    }
}
