/*
 * Referral feed payload with the common fields plus an optional pair of rewards. fromJson reads
 * the common fields the same way toPayload does and builds the rewards from nested objects.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import com.google.gson.JsonObject
import com.norrarex.lib.io.webservice.gson.adapters.getAsIntOrNull
import com.norrarex.lib.io.webservice.gson.adapters.getAsJsonObjectOrNull
import com.norrarex.lib.io.webservice.gson.adapters.getAsStringOrNull
import kotlinx.android.parcel.Parcelize
import java.util.Date

/**
 * Referral payload. rewards holds the reward type of each side; a side with no reward has none.
 */
@Parcelize
class ReferralPayload(
        override val retailerId: Int? = null,
        override val retailerName: String? = null,
        override val createdAt: Date? = null,
        val rewards: ReferralRewards? = null
) : Payload(retailerId, retailerName, createdAt), Parcelable {

    @Parcelize
    class ReferralRewards(val referee: ReferralReward?, val referrer: ReferralReward?) : Parcelable

    @Parcelize
    class ReferralReward(val type: String?) : Parcelable

    companion object {

        internal fun fromJson(jsonObject: JsonObject?): ReferralPayload {
            // A null jsonObject, or one where getAsJsonObjectOrNull gives no rewards object,
            // leaves rewards null while the other fields are read as usual.
            val rewards = jsonObject?.getAsJsonObjectOrNull("rewards")
            return ReferralPayload(
                    retailerId = jsonObject?.get("retailerId")?.getAsIntOrNull(),
                    retailerName = jsonObject?.get("retailerName")?.getAsStringOrNull(),
                    createdAt = jsonObject.getCreatedAt(),
                    rewards = rewards?.let {
                        // Each side is built on its own: {"referrer":{"type":"voucher"}} gives a
                        // null referee and a referrer of type voucher.
                        ReferralRewards(reward(it.getAsJsonObjectOrNull("referee")), reward(it.getAsJsonObjectOrNull("referrer")))
                    }
            )
        }

        /**
         * A side that has an object but no type still yields a ReferralReward, with a null type.
         */
        private fun reward(jsonObject: JsonObject?) = jsonObject?.let { ReferralReward(it.get("type")?.getAsStringOrNull()) }
    }
}
