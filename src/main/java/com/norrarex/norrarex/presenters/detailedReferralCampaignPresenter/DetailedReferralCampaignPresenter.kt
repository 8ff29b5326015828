/*
 * Presents one referral campaign: setupUI stores it and pushes its fields to the view, and both
 * link requests then ask the referral requester for the campaign's link. getReferralLink shares
 * the link in the way chosen by isYoyo and the campaign type, while getReferralQRCodeUrl shows the
 * QR image from the same response. setupUI has to run before a link is shared.
 */
package com.norrarex.norrarex.presenters.detailedReferralCampaignPresenter

import com.norrarex.lib.io.model.yoyo.ReferredCampaign
import com.norrarex.lib.io.requester.yoyo.YoyoReferralRequester
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIo
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import io.reactivex.Observable
import javax.inject.Inject

class DetailedReferralCampaignPresenter @Inject constructor(
        override val view: DetailedReferralCampaignMVP.View,
        override val lifecycle: Observable<MVPView.Lifecycle>,
        private val referralRequester: YoyoReferralRequester,
        private val connectivityService: ConnectivityServiceInterface,
        private val appConfigService: AppConfigServiceInterface
) : DisposablePresenter(), DetailedReferralCampaignMVP.Presenter {

    /**
     * Set by setupUI and read by shareLink, so a link that arrives before setupUI throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var campaign: ReferredCampaign

    override fun setupUI(campaign: ReferredCampaign) {
        this.campaign = campaign
        if (appConfigService.isYoyo()) view.setYoyoUI()
        // A card-linked campaign shows a title-based background instead of its image.
        if (campaign.isCardLinked) view.setCardLinkedLoyaltyBackground(campaign.title) else view.loadImageAsset(campaign.imageUrl)
        view.setReferralTitle(campaign.title)
        view.setReferralDescription(campaign.description)
        view.setReferralEndDate(campaign.endDate)
        view.setButtonAction(campaign.campaignId)
        if (campaign.earnedRewards > 0) view.showEarnedRewards(campaign.earnedRewards) else view.hideEarnedRewards()
        if (campaign.lockedRewards > 0) view.showLockedRewards(campaign.lockedRewards) else view.hideLockedRewards()
    }

    override fun getReferralLink(campaignId: Int) {
        // When offline, the view's no-internet handling runs and no request is made; the QR
        // request below has no such check.
        if (!connectivityService.isNetworkAvailable()) {
            view.handleNoInternet()
            return
        }
        disposableBag.add(referralRequester.getReferralLink(campaignId)
                .safeAsyncIoLoading(lifecycle, view)
                .subscribe({ shareLink(it.link) }, { view.displayErrorMessage(it) }))
    }

    override fun getReferralQRCodeUrl(campaignId: Int) {
        view.showLoadingQrCode()
        // Uses its own QR loading state instead of the screen's loading indicator; doFinally hides
        // it after success, error or disposal.
        disposableBag.add(referralRequester.getReferralLink(campaignId)
                .safeAsyncIo(lifecycle)
                .doFinally { view.hideLoadingQrCode() }
                .subscribe({ view.showQrCodeReferral(it.qrCodeUrl) }, { view.showQrCodeReferralErrorState() }))
    }

    private fun shareLink(link: String) {
        val yoyo = appConfigService.isYoyo()
        // Example: type "validation" with isYoyo false calls shareLinkRewardValidationRBA; any
        // type other than the two strings falls to the no-reward share.
        when (campaign.type) {
            "immediate" -> if (yoyo) view.shareLinkRewardImmediatelyYoyo(campaign, link) else view.shareLinkRewardImmediatelyRBA(campaign, link)
            "validation" -> if (yoyo) view.shareLinkRewardValidationYoyo(campaign, link) else view.shareLinkRewardValidationRBA(campaign, link)
            else -> if (yoyo) view.shareLinkNoRewardYoyo(campaign, link) else view.shareLinkNoRewardRBA(campaign, link)
        }
    }
}
