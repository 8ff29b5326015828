package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import com.google.gson.JsonObject
import com.norrarex.lib.io.webservice.gson.adapters.DateDeserializer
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
