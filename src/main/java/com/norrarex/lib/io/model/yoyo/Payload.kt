package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import com.google.gson.JsonObject
import com.norrarex.lib.io.webservice.gson.adapters.DateDeserializer
import com.norrarex.lib.io.webservice.gson.adapters.getAsIntOrNull
import com.norrarex.lib.io.webservice.gson.adapters.getAsStringOrNull
import java.util.Date

/**
 * The typed part of an activity-feed entry. Every payload names its retailer and creation date.
 */
abstract class Payload(
    open val retailerId: Int?,
    open val retailerName: String?,
    open val createdAt: Date?
) : Parcelable

fun JsonObject?.getCreatedAt(): Date? = this?.get("createdAt")?.let { DateDeserializer.deserialize(it, Date::class.java, null) }

/** A payload that holds only the fields every payload has. */
internal fun <T : Payload> JsonObject?.toPayload(make: (Int?, String?, Date?) -> T): T =
    make(this?.get("retailerId")?.getAsIntOrNull(), this?.get("retailerName")?.getAsStringOrNull(), getCreatedAt())
