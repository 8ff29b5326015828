package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Date

/**
 * A referral campaign the user can share. type selects the share message: "noReward", "immediate"
 * (reward on sign-up) or "validation" (reward after the friend's first purchase).
 */
@Parcelize
class ReferredCampaign(
        val campaignId: Int,
        val retailerId: Int,
        val retailerName: String?,
        val title: String?,
        val description: String? = null,
        val imageUrl: String? = null,
        val endDate: Date? = null,
        val type: String? = null,
        val reward: RewardReferralCampaign? = null,
        val isCardLinked: Boolean = false,
        val earnedRewards: Int = 0,
        val lockedRewards: Int = 0
) : Parcelable
