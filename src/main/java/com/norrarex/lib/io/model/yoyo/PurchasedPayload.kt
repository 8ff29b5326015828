/*
 * Holds one purchase event as a Parcelable model built from a Gson JsonObject. fromJson reads most
 * values from the top level of the object, but takes stamps, points, vouchersUsed and cashback
 * from a nested "loyalty" object and the in-app purchase type from "inAppPurchase"."type".
 * Retailer id, retailer name and creation date are passed to the Payload superclass constructor
 * and also overridden as properties here. toString uses reflection to dump field values for
 * debugging.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import com.google.gson.JsonObject
import com.norrarex.lib.io.webservice.gson.adapters.getAsDoubleOrNull
import com.norrarex.lib.io.webservice.gson.adapters.getAsIntOrNull
import com.norrarex.lib.io.webservice.gson.adapters.getAsJsonArrayOrNull
import com.norrarex.lib.io.webservice.gson.adapters.getAsJsonObjectOrNull
import com.norrarex.lib.io.webservice.gson.adapters.getAsStringOrNull
import kotlinx.android.parcel.Parcelize
import java.lang.reflect.Modifier
import java.util.Date
import java.util.LinkedList

@Parcelize
class PurchasedPayload(
        val currency: String?,
        override val createdAt: Date?,
        override val retailerName: String?,
        val stamps: List<PurchasedLoyaltyStamps>,
        val points: Int,
        val vouchersUsed: Int,
        val amountNonYoyo: Int,
        val discount: Int,
        val amount: Int,
        val outletName: String?,
        val basketId: String?,
        val type: String?,
        val messageId: String?,
        override val retailerId: Int?,
        val reference: String?,
        val inAppPurchaseType: Activity.InAppPurchaseType,
        val basketSource: String?,
        val cashback: Double? = null
) : Payload(retailerId, retailerName, createdAt), Parcelable {

    // Lists every non-static field of this class and its superclasses as name=value
    override fun toString(): String {
        val fields: MutableCollection<String> = LinkedList()
        var current: Class<*>? = PurchasedPayload::class.java
        // The walk goes up through superclass until it is null, so fields declared by Payload are
        // listed after this class's own fields.
        while (current != null) {
            for (field in current.declaredFields.filter { !Modifier.isStatic(it.modifiers) }) {
                // Kotlin backing fields are private, so without this, field.get would throw
                // IllegalAccessException.
                field.isAccessible = true
                // A null value shows up as the text "null" in the string template instead of being
                // skipped.
                fields.add("${field.name}=${field.get(this)?.toString()?.trim()}")
            }
            current = current.superclass
        }
        return "${PurchasedPayload::class.java.simpleName}=[${fields.joinToString(", ")}]"
    }

    companion object {

        /**
         * Missing keys or a null jsonObject do not throw here: getCreatedAt is an extension that
         * accepts the nullable receiver, String and Int? fields become null, and the Int counters
         * fall back to 0.
         */
        internal fun fromJson(jsonObject: JsonObject?): PurchasedPayload {
            // The "loyalty" object is looked up separately for each value. A body without it gives
            // points = 0 and vouchersUsed = 0 but cashback = null, so a zero cashback can still be
            // told apart from an absent one.
            return PurchasedPayload(
                    jsonObject?.get("currency")?.getAsStringOrNull(),
                    createdAt = jsonObject.getCreatedAt(),
                    retailerName = jsonObject?.get("retailerName")?.getAsStringOrNull(),
                    stamps = PurchasedLoyaltyStamps.getLoyaltyStamps(jsonObject?.getAsJsonObjectOrNull("loyalty")?.getAsJsonArrayOrNull("stamps")),
                    points = jsonObject?.getAsJsonObjectOrNull("loyalty")?.get("points")?.getAsIntOrNull()
                            ?: 0,
                    vouchersUsed = jsonObject?.getAsJsonObjectOrNull("loyalty")?.get("vouchersUsed")?.getAsIntOrNull()
                            ?: 0,
                    amountNonYoyo = jsonObject?.get("amountNonYoyo")?.getAsIntOrNull() ?: 0,
                    discount = jsonObject?.get("discount")?.getAsIntOrNull() ?: 0,
                    amount = jsonObject?.get("amount")?.getAsIntOrNull() ?: 0,
                    outletName = jsonObject?.get("outletName")?.getAsStringOrNull(),
                    basketId = jsonObject?.get("basketId")?.getAsStringOrNull(),
                    type = jsonObject?.get("type")?.getAsStringOrNull(),
                    messageId = jsonObject?.get("messageId")?.getAsStringOrNull(),
                    retailerId = jsonObject?.get("retailerId")?.getAsIntOrNull(),
                    reference = jsonObject?.get("reference")?.getAsStringOrNull(),
                    inAppPurchaseType = Activity.InAppPurchaseType.from(jsonObject?.getAsJsonObjectOrNull("inAppPurchase")?.get("type")?.getAsStringOrNull()),
                    basketSource = jsonObject?.get("basketSource")?.getAsStringOrNull(),
                    cashback = jsonObject?.getAsJsonObjectOrNull("loyalty")?.get("cashback")?.getAsDoubleOrNull()
            )
        }
    }
}
