/*
 * Exposes static, Java-callable no-op hooks for a RetailerReferralCampaignDataBinder, covering the
 * error holder, the campaign holder and clear. None of them reads its arguments or keeps state.
 */
package referral.campaign

import com.norrarex.norrarex.referrals.ErrorReferralCampaignDataHolder
import com.norrarex.norrarex.referrals.RetailerReferralCampaignAlligatorDataHolder
import com.norrarex.norrarex.referrals.RetailerReferralCampaignDataBinder

/**
 * No-op default implementations of the [RetailerReferralCampaignDataBinder] methods.
 */
object ReferralCampaignBindings {

    @JvmStatic
    fun bindErrorHolder(
        binder: RetailerReferralCampaignDataBinder?,
        errorDataHolder: ErrorReferralCampaignDataHolder
    ) {
    }

    /**
     * isLastInUIList and isFirstInDataList name different lists, but both are ignored, so any
     * combination is accepted.
     */
    @JvmStatic
    fun bindCampaignHolder(
        binder: RetailerReferralCampaignDataBinder?,
        referralCampaignHolder: RetailerReferralCampaignAlligatorDataHolder,
        isLastInUIList: Boolean,
        isFirstInDataList: Boolean
    ) {
    }

    @JvmStatic
    fun clear(binder: RetailerReferralCampaignDataBinder?) {
    }
}
