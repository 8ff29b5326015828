package com.norrarex.lib.io.webservice.gson.adapters

import androidx.collection.SimpleArrayMap
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * Writes a SimpleArrayMap as a JSON object keyed by its keys' strings.
 */
class SimpleArrayMapJsonSerializer : JsonSerializer<SimpleArrayMap<*, *>> {

    override fun serialize(src: SimpleArrayMap<*, *>, typeOfSrc: Type?, context: JsonSerializationContext): JsonElement {
        val json = JsonObject()
        for (i in 0 until src.size()) {
            json.add(src.keyAt(i).toString(), context.serialize(src.valueAt(i)))
        }
        return json
    }

    companion object {
        @JvmField
        val TYPE: Type = SimpleArrayMap::class.java
    }
}
