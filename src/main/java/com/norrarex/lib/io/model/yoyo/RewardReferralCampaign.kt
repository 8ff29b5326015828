/*
 * Parcelable reward of a referral campaign: a type, a quantity and a name.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class RewardReferralCampaign(val type: String?, val quantity: Int, val name: String?) : Parcelable
