/*
 * Maps a JSON string to an Amenity constant by upper-casing it and looking up the constant with
 * that name. For example, "parking" would be looked up as PARKING.
 */
package com.norrarex.lib.io.webservice.gson.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.norrarex.lib.io.model.yoyo.Amenity
import java.lang.reflect.Type

class AmenityDeserializer : JsonDeserializer<Amenity> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Amenity {
        // A null element skips the lookup, and the elvis returns UNKNOWN.
        return json?.asString?.uppercase()?.let {
            try {
                // A name with no matching constant makes valueOf throw, and the catch turns that
                // into UNKNOWN.
                Amenity.valueOf(it)
            } catch (e: Exception) {
                Amenity.UNKNOWN
            }
        } ?: Amenity.UNKNOWN
    }
}
