/*
 * Holds a qualified competition entry as a Parcelable model that carries a competitionType string
 * along with the shared retailer and date values. fromJson reads all four values from flat keys,
 * and toString produces the same reflective name=value dump as the other payloads.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import com.google.gson.JsonObject
import com.norrarex.lib.io.webservice.gson.adapters.getAsIntOrNull
import com.norrarex.lib.io.webservice.gson.adapters.getAsStringOrNull
import kotlinx.android.parcel.Parcelize
import java.lang.reflect.Modifier
import java.util.Date
import java.util.LinkedList

@Parcelize
class QualifiedEntryPayload(
        override val retailerId: Int? = null,
        override val retailerName: String? = null,
        override val createdAt: Date? = null,
        var competitionType: String? = null
) : Payload(retailerId, retailerName, createdAt), Parcelable {

    // Lists every non-static field of this class and its superclasses as name=value
    override fun toString(): String {
        val fields: MutableCollection<String> = LinkedList()
        // Fields are collected starting from this class and then from its superclasses, so the
        // Payload fields come after competitionType.
        var current: Class<*>? = QualifiedEntryPayload::class.java
        while (current != null) {
            for (field in current.declaredFields.filter { !Modifier.isStatic(it.modifiers) }) {
                // This is needed because the backing fields are private; otherwise field.get
                // throws.
                field.isAccessible = true
                fields.add("${field.name}=${field.get(this)?.toString()?.trim()}")
            }
            current = current.superclass
        }
        return "${QualifiedEntryPayload::class.java.simpleName}=[${fields.joinToString(", ")}]"
    }

    companion object {

        /**
         * Every key is optional: a missing one leaves that constructor argument null, and a null
         * jsonObject produces an entry with all four values null.
         */
        internal fun fromJson(jsonObject: JsonObject?): QualifiedEntryPayload {
            return QualifiedEntryPayload(
                    retailerId = jsonObject?.get("retailerId")?.getAsIntOrNull(),
                    retailerName = jsonObject?.get("retailerName")?.getAsStringOrNull(),
                    createdAt = jsonObject.getCreatedAt(),
                    competitionType = jsonObject?.get("competitionType")?.getAsStringOrNull()
            )
        }
    }
}
