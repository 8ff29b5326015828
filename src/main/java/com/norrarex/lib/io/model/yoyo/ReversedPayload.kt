package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import com.google.gson.JsonObject
import com.norrarex.lib.io.webservice.gson.adapters.getAsIntOrNull
import com.norrarex.lib.io.webservice.gson.adapters.getAsStringOrNull
import kotlinx.android.parcel.Parcelize
import java.util.Date

@Parcelize
class ReversedPayload(
        override val retailerId: Int? = null,
        override val retailerName: String? = null,
        override val createdAt: Date? = null
) : Payload(retailerId, retailerName, createdAt), Parcelable {

    companion object {

        internal fun fromJson(jsonObject: JsonObject?): ReversedPayload {
            return ReversedPayload(
                    retailerId = jsonObject?.get("retailerId")?.getAsIntOrNull(),
                    retailerName = jsonObject?.get("retailerName")?.getAsStringOrNull(),
                    createdAt = jsonObject.getCreatedAt()
            )
        }
    }
}
