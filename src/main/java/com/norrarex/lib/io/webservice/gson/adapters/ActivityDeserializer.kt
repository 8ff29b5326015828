/*
 * Builds an Activity from a Gson JSON object. deserialize reads the action string and the actor,
 * entity, target and generator sub-objects, turning each sub-object into an ActivityMediator. It
 * combines the action with the actor, entity and target mediator types into an ActivityType, then
 * passes the new Activity to setPayload. setPayload parses the payload sub-object with the
 * fromJson of the class chosen by that ActivityType. It stores the result both in the generic
 * payload field and in one typed field.
 */
package com.norrarex.lib.io.webservice.gson.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norrarex.lib.io.model.yoyo.Activity
import com.norrarex.lib.io.model.yoyo.ActivityMediator
import com.norrarex.lib.io.model.yoyo.EarnedPrizePayload
import com.norrarex.lib.io.model.yoyo.EarnedVoucherPayload
import com.norrarex.lib.io.model.yoyo.GiftCardTransactionPayload
import com.norrarex.lib.io.model.yoyo.PurchasedPayload
import com.norrarex.lib.io.model.yoyo.QualifiedEntryPayload
import com.norrarex.lib.io.model.yoyo.ReferralPayload
import com.norrarex.lib.io.model.yoyo.RetailerLoyaltyStatsPayload
import com.norrarex.lib.io.model.yoyo.ReversedPayload
import com.norrarex.lib.io.model.yoyo.SharedVoucherPayload
import com.norrarex.lib.io.model.yoyo.TriggeredPayload
import java.lang.reflect.Type

class ActivityDeserializer : JsonDeserializer<Activity> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Activity {
        // getAsJsonObject throws in Gson when the element is not a JSON object, so json must be an
        // object or null.
        val jsonObject = json?.asJsonObject

        val actionString = jsonObject?.get("action")?.asString
        // The mediators are parsed before the action type is resolved because their types feed
        // into ActivityType.from below.
        val actorActivityMediator = getActivityMediator("actor", jsonObject)
        val entityActivityMediator = getActivityMediator("entity", jsonObject)
        val targetActivityMediator = getActivityMediator("target", jsonObject)

        val action = Activity.ActionType.from(actionString)
        // A missing actor, entity or target falls back to UNKNOWN, so ActivityType.from always
        // receives non-null mediator types. For example, an object with an actor but no target
        // passes UNKNOWN as targetType.
        val actorType = actorActivityMediator?.type ?: Activity.ActivityMediatorType.UNKNOWN
        val entityType = entityActivityMediator?.type ?: Activity.ActivityMediatorType.UNKNOWN
        val targetType = targetActivityMediator?.type ?: Activity.ActivityMediatorType.UNKNOWN

        // The activity kind depends on all four values together, not on the action alone, and it
        // alone decides which payload class setPayload parses.
        val activityType = Activity.ActivityType.from(action, actorType, entityType, targetType)

        // The generator mediator is stored on the Activity but plays no part in choosing
        // activityType. The id is read through getAsIntOrNull rather than directly.
        return setPayload(
            Activity(
                jsonObject?.get("id")?.let { getAsIntOrNull(it) },
                actorActivityMediator,
                action,
                entityActivityMediator,
                targetActivityMediator,
                getActivityMediator("generator", jsonObject)
            ), activityType, jsonObject
        )
    }

    /**
     * Returns a mediator only when getAsJsonObjectOrNull finds a sub-object under objectName. Its
     * type string goes through ActivityMediatorType.from and its id through getAsIntOrNull, and
     * either can be given null when that key is absent.
     */
    private fun getActivityMediator(
        objectName: String,
        jsonObject: JsonObject?
    ): ActivityMediator? {
        jsonObject?.let {
            getAsJsonObjectOrNull(it, objectName)?.let { mediator ->
                return ActivityMediator(
                    Activity.ActivityMediatorType.from(
                        mediator["type"]
                            ?.let { getAsStringOrNull(it) }),
                    mediator["id"]?.let { getAsIntOrNull(it) })
            }
        }

        return null
    }

    /**
     * Changes and returns the same Activity instance. When there is no payload sub-object, or the
     * type is UNKNOWN, it comes back with no payload set.
     */
    private fun setPayload(
        activity: Activity,
        activityType: Activity.ActivityType,
        jsonObject: JsonObject?
    ): Activity {
        jsonObject?.let {
            getAsJsonObjectOrNull(it, "payload")?.let { payloadData ->
                when (activityType) {
                    Activity.ActivityType.PURCHASED_BASKET -> {
                        val payload =
                            PurchasedPayload.fromJson(payloadData)
                        activity.payload = payload
                        activity.purchasedPayload = payload
                    }
                    Activity.ActivityType.EARNED_VOUCHER -> {
                        val payload =
                            EarnedVoucherPayload.fromJson(payloadData)
                        activity.payload = payload
                        activity.earnedVoucherPayload = payload
                    }
                    Activity.ActivityType.EARNED_PRIZE -> {
                        val payload =
                            EarnedPrizePayload.fromJson(payloadData)
                        activity.payload = payload
                        activity.earnedPrizePayload = payload
                    }
                    Activity.ActivityType.QUALIFIED_ENTRY -> {
                        val payload =
                            QualifiedEntryPayload.fromJson(payloadData)
                        activity.payload = payload
                        activity.qualifiedEntryPayload = payload
                    }
                    Activity.ActivityType.TRIGGERED_RULE_LOG -> {
                        val payload =
                            TriggeredPayload.fromJson(payloadData)
                        activity.payload = payload
                        activity.triggeredPayload = payload
                    }
                    Activity.ActivityType.REVERSED_BASKET -> {
                        val payload = ReversedPayload.fromJson(payloadData)
                        activity.payload = payload
                        activity.reversedPayload = payload
                    }
                    Activity.ActivityType.SHARED_VOUCHER -> {
                        val payload =
                            SharedVoucherPayload.fromJson(payloadData)
                        activity.payload = payload
                        activity.sharedVoucherPayload = payload
                    }
                    // Referred-user and completed-referral activities share the ReferralPayload
                    // parser and the referralPayload field.
                    Activity.ActivityType.REFERRED_USER, Activity.ActivityType.COMPLETED_REFERRAL -> {
                        val payload =
                            ReferralPayload.fromJson(payloadData)
                        activity.payload = payload
                        activity.referralPayload = payload
                    }
                    Activity.ActivityType.TRANSFERRED_RETAILER_LOYALTY_STATS -> {
                        val payload =
                            RetailerLoyaltyStatsPayload.fromJson(payloadData)
                        activity.payload = payload
                        activity.loyaltyStatsPayload = payload
                    }
                    Activity.ActivityType.GIFT_CARD_SENT -> {
                        val payload = GiftCardTransactionPayload.fromJson(payloadData)
                        activity.payload = payload
                        activity.giftCardTransactionPayload = payload
                    }
                    // UNKNOWN sets no payload field at all, even when a payload object is present
                    // in the JSON.
                    Activity.ActivityType.UNKNOWN -> Unit
                }
            }
        }

        return activity
    }
}
