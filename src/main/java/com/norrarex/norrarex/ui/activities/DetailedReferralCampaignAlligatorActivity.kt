/*
 * Shows one referral campaign that arrives in the launching intent, and acts as the View side of
 * DetailedReferralCampaignMVP. onCreate reads the campaign, builds the toolbar and hands the
 * campaign to the presenter; the View overrides below set the title, description, end date, reward
 * counts, loading states and action button. When the QR-code experiment is on, onStart requests a
 * QR URL that ends in showQrCodeReferral or the error state, and onResume and onPause raise and
 * then restore screen brightness. The action button asks the presenter for a link, which reaches
 * one of the shareLink variants and then sendReferral, and onStop calls presenter.disposeBag.
 */
package com.norrarex.norrarex.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.norrarex.lib.io.model.yoyo.ReferredCampaign
import com.norrarex.lib.io.model.yoyo.RewardReferralCampaign
import com.norrarex.mobile.R
import com.norrarex.mobile.databinding.ActivityDetailScreenReferralBinding
import com.norrarex.norrarex.YoyoApplication
import com.norrarex.norrarex.presenters.detailedReferralCampaignPresenter.DetailedReferralCampaignMVP
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.utils.AnalyticsStringValue
import com.norrarex.norrarex.utils.clipToStatusBar
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.isTitleMoreThanOneWord
import com.norrarex.norrarex.utils.loadSecondaryAssetUrl
import com.norrarex.norrarex.utils.setBottomSheetEdge
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.utils.extensions.fullscreen
import com.norrarex.norrarex.utils.extensions.getColorCompat
import com.norrarex.norrarex.utils.extensions.setColor
import com.norrarex.norrarex.utils.extensions.setColoredSubstring
import com.norrarex.norrarex.utils.extensions.setDrawableLeftVectorSafe
import com.norrarex.norrarex.utils.extensions.setScreenBrightness
import com.norrarex.norrarex.utils.extensions.toPrettyDateString
import com.norrarex.norrarex.utils.extensions.toShortDateString
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class DetailedReferralCampaignAlligatorActivity : BaseActivity(), DetailedReferralCampaignMVP.View, HasAndroidInjector {

    private var _binding: ActivityDetailScreenReferralBinding? = null
    /**
     * Throws if used before onCreate assigns _binding, so no view method may run before inflation;
     * nothing here sets it back to null.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var presenter: DetailedReferralCampaignMVP.Presenter

    @Inject
    lateinit var analyticsService: AnalyticsServiceInterface

    @Inject
    lateinit var analyticsStrings: AnalyticsStringValue

    @Inject
    lateinit var experimentService: ExperimentServiceInterface

    @Inject
    lateinit var appConfigService: AppConfigServiceInterface

    lateinit var campaign: ReferredCampaign
    /**
     * Holds the brightness captured in onResume so onPause can put it back; the 0.5f start value
     * is restored only if onPause runs before any capture.
     */
    private var brightness = 0.5f

    /**
     * Hands Dagger the injected DispatchingAndroidInjector, so objects that look for a
     * HasAndroidInjector host can be injected through this activity.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return injector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the @Inject fields are set before any step below
        // reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        _binding = ActivityDetailScreenReferralBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }

        // The extra must be present and non-null; otherwise the activity finishes and returns at
        // once, so setupUI and trackScreen never run with campaign uninitialised.
        intent.getParcelableExtra<ReferredCampaign>("referral_campaign_extra").run {
            if (intent.hasExtra("referral_campaign_extra") && this != null) {
                campaign = this
            } else {
                finish()
                return
            }
        }

        window.fullscreen()
        setUpToolbar()

        presenter.setupUI(campaign)
        analyticsService.trackScreen(analyticsStrings.referralDetailedView)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the QR code is fetched again each time the screen becomes
        // visible after onStop disposed the presenter's work.
        if (experimentService.showQRCodeReferrals()) presenter.getReferralQRCodeUrl(campaign.campaignId)
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause under the same experiment check, so brightness is changed only while
        // this screen is in front.
        if(experimentService.showQRCodeReferrals()) { increaseScreenBrightness() }
    }

    override fun onPause() {
        super.onPause()
       if(experimentService.showQRCodeReferrals()) { window?.setScreenBrightness { brightness } }
    }

    private fun setUpToolbar() {
        binding.detailScreenReferralToolbar.apply {
            setSupportActionBar(this)

            // The back icon depends on whether the app config reports Yoyo.
            setNavigationIcon(
                if(appConfigService.isYoyo()) { R.drawable.loyalty_detailed_voucher_button_back }
                else R.drawable.all_rba_arrow_back_white_24dp)

            // Back finishes the activity directly rather than going through up navigation.
            setNavigationOnClickListener { finish() }
            supportActionBar?.apply {
                setDisplayShowHomeEnabled(true)
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowTitleEnabled(false)
            }
            clipToStatusBar()
        }
        // Colour 0 is fully transparent ARGB, so the collapsing title is visible only once the
        // toolbar has collapsed.
        binding.detailScreenReferralCollapseTitle.setExpandedTitleColor(0)

        binding.detailScreenReferralZigzag.apply {
           // The zigzag bottom edge is shown only for the new NCA config and is hidden in every
           // other case.
           if(appConfigService.isNewNCA()) {
               show()
               setBottomSheetEdge(R.drawable.nca_bottom_sheet_edge)
           } else gone()
        }
    }

    override fun setCardLinkedLoyaltyBackground(title: String?) {
        with(binding) {
            detailScreenReferralImageview.setImageResource(R.color.alligator_grey_lite)
            detailScreenReferralCllTitle.apply {
                show()
                this.text = title
                if (title != null) {
                    if (title.isTitleMoreThanOneWord()) {
                        // Colour only the first word of the title
                        val titleText = title.substring(0, title.indexOf(' '))
                        setColoredSubstring(title, titleText, R.color.alligator_primary, false)
                    } else {
                        setColor(R.color.alligator_primary)
                    }
                }
            }
            // Both reward boxes get the card-linked background, whether or not they are shown
            // later.
            detailScreenReferralEarnedLayout.setBackgroundResource(R.drawable.background_referral_cll_reward_box)
            detailScreenReferralLockedLayout.setBackgroundResource(R.drawable.background_referral_cll_reward_box)
        }
    }

    override fun loadImageAsset(imageUrl: String?) {
        binding.detailScreenReferralImageview.loadSecondaryAssetUrl(imageUrl, null, R.dimen.size_image_vertical_alligator)
    }

    override fun setReferralTitle(title: String?) {
        binding.detailScreenReferralTitle.text = title
        // The collapsed toolbar shows an uppercase copy of the title in the default locale, while
        // the body keeps the original case.
        binding.detailScreenReferralCollapseTitle.title = title?.uppercase(Locale.getDefault())
    }

    override fun setReferralDescription(description: String?) {
        binding.detailScreenReferralDescription.text = description
    }

    override fun setReferralEndDate(endDate: Date?) {
        binding.detailScreenReferralItemDaysTime.apply {
            if (endDate != null) {
                show()
                // A non-null date is formatted into the "ends" string; a null date hides the row
                // completely.
                text = resources.getString(R.string.referral_detailed_view_ends, endDate.toPrettyDateString())

                if(appConfigService.isYoyo()) {
                    setDrawableLeftVectorSafe(R.drawable.ic_clock_yoyo)
                }

            } else {
                gone()
            }
        }
    }

    override fun setButtonAction(campaignId: Int) {
        binding.detailScreenActionButtonReferral.setOnClickListener {
            presenter.getReferralLink(campaignId)
            // Analytics uses the activity's own campaign fields, not the campaignId parameter
            // passed to this method.
            analyticsService.referralCTAPressed(campaign.retailerName, campaign.retailerId, campaign.campaignId, campaign.title)
        }
    }

    override fun handleNoInternet() {
        YoyoApplication.showOfflineAlert(this)
    }

    override fun displayErrorMessage(e: Throwable) {
        ErrorMessageHelper.displayErrorMessage(this, e)
    }

    override fun showLoading() {
        // A transparent text colour hides the label but keeps the button's size while the spinner
        // shows over it; hideLoading brings back white text.
        binding.detailScreenActionButtonReferral.setTextColor(getColorCompat(android.R.color.transparent))
        binding.detailScreenButtonLoading.show()
    }

    override fun hideLoading() {
        binding.detailScreenActionButtonReferral.setTextColor(getColorCompat(android.R.color.white))
        binding.detailScreenButtonLoading.gone()
    }

    override fun showLoadingQrCode() {
        binding.detailScreenQrCodeLoading.show()
    }

    override fun hideLoadingQrCode() {
        binding.detailScreenQrCodeLoading.gone()
    }

    /**
     * The Yoyo variants put the retailer name into the share text, and the RBA variants below omit
     * it while using the same string keys with fewer arguments.
     */
    override fun shareLinkNoRewardYoyo(campaign: ReferredCampaign, link: String) {
        sendReferral(
                resources.getString(R.string.referral_fragment_share_message_no_reward, campaign.retailerName, resources.getString(R.string.app_name), link)
        )
    }

    override fun shareLinkRewardImmediatelyYoyo(campaign: ReferredCampaign, link: String) {
        // campaign.reward must be non-null here or !! throws; a null endDate is passed as a null
        // format argument.
        sendReferral(
                resources.getString(R.string.referral_fragment_share_message_reward, determineRewardText(campaign.reward!!), campaign.retailerName, resources.getString(R.string.app_name), link, campaign.endDate?.toShortDateString())
        )
    }

    override fun shareLinkRewardValidationYoyo(campaign: ReferredCampaign, link: String) {
        sendReferral(
                resources.getString(R.string.referral_fragment_share_message_reward_purchase, determineRewardText(campaign.reward!!), campaign.retailerName, resources.getString(R.string.app_name), link, campaign.endDate?.toShortDateString())
        )
    }

    override fun shareLinkNoRewardRBA(campaign: ReferredCampaign, link: String) {
        sendReferral(
                resources.getString(R.string.referral_fragment_share_message_no_reward, resources.getString(R.string.app_name), link)
        )
    }

    override fun shareLinkRewardImmediatelyRBA(campaign: ReferredCampaign, link: String) {
        sendReferral(
                resources.getString(R.string.referral_fragment_share_message_reward, determineRewardText(campaign.reward!!), resources.getString(R.string.app_name), link, campaign.endDate?.toShortDateString())
        )
    }

    override fun shareLinkRewardValidationRBA(campaign: ReferredCampaign, link: String) {
        sendReferral(
                resources.getString(R.string.referral_fragment_share_message_reward_purchase, determineRewardText(campaign.reward!!), resources.getString(R.string.app_name), link, campaign.endDate?.toShortDateString())
        )
    }

    private fun sendReferral(shareBody: String) {
        // Sends a plain-text ACTION_SEND with a subject and body, wrapped in a chooser so the user
        // picks the target app every time.
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.referral_fragment_share_title, resources.getString(R.string.app_name)))
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(sharingIntent, resources.getString(R.string.referral_fragment_share_via)))
    }

    private fun determineRewardText(reward: RewardReferralCampaign): String {
        // The reward type is matched after uppercasing, so "points" with quantity 1 takes the
        // POINTS branch, picks the singular plural form and inserts "1"; a null or unknown type
        // gives an empty string.
        return when (reward.type?.uppercase()) {
            "VOUCHER" -> {
                // Only vouchers also put the reward name into the text; quantity both selects the
                // plural form and fills the count placeholder.
                resources.getQuantityString(R.plurals.referral_rewards_vouchers, reward.quantity, reward.quantity.toString(), reward.name)
            }
            "STAMPS" -> {
                resources.getQuantityString(R.plurals.referral_rewards_stamps, reward.quantity, reward.quantity.toString())
            }
            "POINTS" -> {
                resources.getQuantityString(R.plurals.referral_rewards_points, reward.quantity, reward.quantity.toString())
            }
            else -> ""
        }
    }

    override fun setYoyoUI() {
        binding.detailScreenReferralCollapseTitle.setCollapsedTitleTextColor(ContextCompat.getColor(this, R.color.white))
        binding.detailScreenReferralGift.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_referral_gift_yoyo))
    }

    override fun showEarnedRewards(earnedRewards: Int) {
        binding.detailScreenReferralEarnedLayout.show()
        // The counts are shown as plain integers, with no formatting.
        binding.detailScreenReferralEarnedNumber.text = earnedRewards.toString()
    }

    override fun hideEarnedRewards() {
        binding.detailScreenReferralEarnedLayout.gone()
    }

    override fun showLockedRewards(lockedRewards: Int) {
        binding.detailScreenReferralLockedLayout.show()
        binding.detailScreenReferralLockedNumber.text = lockedRewards.toString()
    }

    override fun hideLockedRewards() {
        binding.detailScreenReferralLockedLayout.gone()
    }

    override fun showQrCodeReferral(url: String) {
        with(binding) {
            detailScreenQrcodeView.show()
            detailScreenQrcodeReferral.show()
            // The URL is drawn as a barcode, and the blocked, lock and retry views are hidden so
            // an earlier error state does not stay on screen.
            detailScreenQrcodeReferral.showBarcode(url)
            detailScreenQrCodeBlockedState.gone()
            detailScreenQrCodeBlockedStateLock.gone()
            detailScreenRetryButtonQrCode.gone()
        }
    }

    override fun showQrCodeReferralErrorState() {
        with(binding) {
            detailScreenQrcodeView.show()
            detailScreenQrCodeBlockedState.show()
            detailScreenQrCodeBlockedStateLock.show()
            detailScreenRetryButtonQrCode.show()

            // Each error state sets a new listener that replaces the old one; retry hides the QR
            // area and button before asking the presenter again.
            detailScreenRetryButtonQrCode.setOnClickListener {
                detailScreenQrcodeView.gone()
                detailScreenRetryButtonQrCode.gone()
                presenter.getReferralQRCodeUrl(campaign.campaignId)
            }
        }
    }

    // Remembers the current brightness so onPause can restore it, and raises it to at least half
    private fun increaseScreenBrightness() {
        window?.setScreenBrightness {
            brightness = it
            // Never lowers brightness: a current value of 0.3 becomes 0.5, while 0.8 stays 0.8.
            0.5f.coerceAtLeast(it)
        }
    }

    override fun displayErrorMessage(errorMessage: String) {
        // The Snackbar is anchored to the description view, so it needs the binding to be
        // inflated.
        Snackbar.make(binding.detailScreenReferralDescription, errorMessage, Snackbar.LENGTH_LONG).show()
    }

    override fun onStop() {
        super.onStop()
        // Runs before any later onStart, which fetches the QR code again.
        presenter.disposeBag()
    }
}
