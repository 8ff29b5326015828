package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import com.google.gson.JsonArray
import com.norrarex.lib.io.webservice.gson.adapters.getAsIntOrNull
import kotlinx.android.parcel.Parcelize

/**
 * Stamps a purchase added to one stamp card.
 */
@Parcelize
class PurchasedLoyaltyStamps(val stampCardId: Int?, val stamps: Int) : Parcelable {

    companion object {
        // Entries that are not objects are skipped; a missing count is 0.
        fun getLoyaltyStamps(jsonArray: JsonArray?): List<PurchasedLoyaltyStamps> =
            jsonArray?.filter { it.isJsonObject }?.map {
                val stamp = it.asJsonObject
                PurchasedLoyaltyStamps(stamp.get("id")?.getAsIntOrNull(), stamp.get("stamps")?.getAsIntOrNull() ?: 0)
            } ?: emptyList()
    }
}
