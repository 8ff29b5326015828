/*
 * Parcelable payload carrying an optional retailer id, retailer name and creation date into
 * Payload; fromJson creates one from a Gson JsonObject through toPayload with this constructor.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import com.google.gson.JsonObject
import kotlinx.android.parcel.Parcelize
import java.util.Date

@Parcelize
class TriggeredPayload(
        override val retailerId: Int? = null,
        override val retailerName: String? = null,
        override val createdAt: Date? = null
) : Payload(retailerId, retailerName, createdAt), Parcelable {

    companion object {

        internal fun fromJson(jsonObject: JsonObject?): TriggeredPayload = jsonObject.toPayload(::TriggeredPayload)
    }
}
