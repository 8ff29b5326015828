/*
 * Pairs the referral campaign detail screen with its presenter: the presenter fills the view from
 * one campaign, then, on request, fetches a referral link to share or its QR code image.
 */
package com.norrarex.norrarex.presenters.detailedReferralCampaignPresenter

import com.norrarex.lib.io.model.yoyo.ReferredCampaign
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading
import java.util.Date

interface DetailedReferralCampaignMVP {

    interface View : MVPView, MVPViewInternet, MVPViewLoading {

        /**
         * Used instead of loadImageAsset when the campaign is card linked.
         */
        fun setCardLinkedLoyaltyBackground(title: String?)

        fun loadImageAsset(imageUrl: String?)

        fun setReferralTitle(title: String?)

        fun setReferralDescription(description: String?)

        fun setReferralEndDate(endDate: Date?)

        fun setButtonAction(campaignId: Int)

        fun displayErrorMessage(e: Throwable)

        fun displayErrorMessage(errorMessage: String)

        /**
         * Shown and hidden around the QR code request only, apart from the screen's loading
         * indicator.
         */
        fun showLoadingQrCode()

        fun hideLoadingQrCode()

        /**
         * The six share methods cover each pairing of isYoyo with the campaign type (none,
         * immediate, validation); the presenter picks exactly one.
         */
        fun shareLinkNoRewardYoyo(campaign: ReferredCampaign, link: String)

        fun shareLinkRewardImmediatelyYoyo(campaign: ReferredCampaign, link: String)

        fun shareLinkRewardValidationYoyo(campaign: ReferredCampaign, link: String)

        fun shareLinkNoRewardRBA(campaign: ReferredCampaign, link: String)

        fun shareLinkRewardImmediatelyRBA(campaign: ReferredCampaign, link: String)

        fun shareLinkRewardValidationRBA(campaign: ReferredCampaign, link: String)

        fun setYoyoUI()

        /**
         * Called only with a count above zero; otherwise hideEarnedRewards is called, and the
         * locked pair works the same way.
         */
        fun showEarnedRewards(earnedRewards: Int)

        fun hideEarnedRewards()

        fun showLockedRewards(lockedRewards: Int)

        fun hideLockedRewards()

        /**
         * Receives the QR code URL from the same referral link response used for sharing;
         * showQrCodeReferralErrorState replaces it on failure.
         */
        fun showQrCodeReferral(url: String)

        fun showQrCodeReferralErrorState()
    }

    interface Presenter : MVPPresenter<View> {

        fun setupUI(campaign: ReferredCampaign)

        fun getReferralLink(campaignId: Int)

        fun getReferralQRCodeUrl(campaignId: Int)
    }
}
