/*
 * Gson serializer writing a Date as DateTransformer's UTC ISO-8601 string with milliseconds; a
 * null Date returns null instead of a primitive.
 */
package com.norrarex.lib.io.webservice.gson.adapters

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.util.Date

object DateSerializer : JsonSerializer<Date> {

    override fun serialize(src: Date?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement? =
        src?.let { JsonPrimitive(DateTransformer.toString(it)) }
}
