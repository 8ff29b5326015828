package com.norrarex.lib.io.webservice.gson.adapters

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Lookups that give null instead of throwing when a value is missing, JSON null or of another type.
 */
fun getAsIntOrNull(element: JsonElement): Int? = element.getAsIntOrNull()

fun getAsStringOrNull(element: JsonElement): String? = element.getAsStringOrNull()

fun getAsJsonObjectOrNull(jsonObject: JsonObject, memberName: String): JsonObject? =
    jsonObject.getAsJsonObjectOrNull(memberName)

@JvmName("intOrNull")
fun JsonElement.getAsIntOrNull(): Int? =
    if (isJsonPrimitive && asJsonPrimitive.isNumber) asInt else asJsonPrimitiveOrNull()?.asString?.toIntOrNull()

@JvmName("doubleOrNull")
fun JsonElement.getAsDoubleOrNull(): Double? =
    if (isJsonPrimitive && asJsonPrimitive.isNumber) asDouble else asJsonPrimitiveOrNull()?.asString?.toDoubleOrNull()

@JvmName("stringOrNull")
fun JsonElement.getAsStringOrNull(): String? = asJsonPrimitiveOrNull()?.asString

@JvmName("jsonObjectOrNull")
fun JsonObject.getAsJsonObjectOrNull(memberName: String): JsonObject? =
    get(memberName)?.takeIf { it.isJsonObject }?.asJsonObject

fun JsonObject.getAsJsonArrayOrNull(memberName: String): JsonArray? =
    get(memberName)?.takeIf { it.isJsonArray }?.asJsonArray

private fun JsonElement.asJsonPrimitiveOrNull() = takeIf { it.isJsonPrimitive }?.asJsonPrimitive
