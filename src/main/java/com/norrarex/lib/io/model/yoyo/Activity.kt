/*
 * Activity is a Room entity and Parcelable record of one activity: an action, actor, entity,
 * target and generator, plus optional typed payloads that each get their own column. Its
 * activityType is not stored; it is derived on each read by passing the action and the mediator
 * types of actor, entity and target to ActivityType.from. The referral and voucher helpers compare
 * the user id held by SecurePreferenceManager with the entity or target id to tell which side of
 * the exchange the current user is on. isActivityHiddenReferral combines the four referral checks,
 * which all rest on didReceiveReferral.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import java.util.Locale
import kotlinx.android.parcel.Parcelize

@Entity(tableName = "Activities")
@Parcelize data class Activity(

    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int?,

    @ColumnInfo(name = "actor")
    val actor: ActivityMediator?,

    @ColumnInfo(name = "action")
    val action: Activity.ActionType,

    @ColumnInfo(name = "entity")
    val entity: ActivityMediator?,

    @ColumnInfo(name = "target")
    val target: ActivityMediator?,

    @ColumnInfo(name = "generator")
    val generator: ActivityMediator?,

    var payload: Payload? = null,

    @ColumnInfo(name = "purchasedPayload")
    var purchasedPayload: PurchasedPayload? = null,

    @ColumnInfo(name = "reversedPayload")
    var reversedPayload: ReversedPayload? = null,

    @ColumnInfo(name = "triggeredPayload")
    var triggeredPayload: TriggeredPayload? = null,

    @ColumnInfo(name = "qualifiedEntryPayload")
    var qualifiedEntryPayload: QualifiedEntryPayload? = null,

    @ColumnInfo(name = "earnedPrizePayload")
    var earnedPrizePayload: EarnedPrizePayload? = null,

    @ColumnInfo(name = "earnedVoucherPayload")
    var earnedVoucherPayload: EarnedVoucherPayload? = null,

    @ColumnInfo(name = "sharedVoucherPayload")
    var sharedVoucherPayload: SharedVoucherPayload? = null,

    @ColumnInfo(name = "referralPayload")
    var referralPayload: ReferralPayload? = null,

    @ColumnInfo(name = "loyaltyStatsPayload")
    var loyaltyStatsPayload: RetailerLoyaltyStatsPayload? = null,

    @ColumnInfo(name = "giftCardPayload")
    var giftCardTransactionPayload: GiftCardTransactionPayload? = null

) : Parcelable {

    /**
     * Parsed from text by from, which falls back to UNKNOWN for null or unmatched input.
     */
    @Parcelize enum class ActionType : Parcelable {
        UNKNOWN, PURCHASED, EARNED, TRIGGERED, REVERSED, QUALIFIED, SHARED, REFERRED,
        COMPLETEDREFERRAL, REDEEMED, TRANSFERRED;

        companion object {
            private val map = values().associateBy(ActionType::name)
            /**
             * Spaces are stripped before uppercasing, so "completed referral" becomes
             * "COMPLETEDREFERRAL" and matches COMPLETEDREFERRAL. The fixed locale keeps
             * uppercasing independent of the device's default locale.
             */
            fun from(type: String?) = (map[type?.replace(" ", "")?.uppercase(Locale.UK)] ?: UNKNOWN)
        }
    }

    @Parcelize enum class ActivityType : Parcelable {
        UNKNOWN, PURCHASED_BASKET, EARNED_VOUCHER, EARNED_PRIZE, QUALIFIED_ENTRY, TRIGGERED_RULE_LOG,
        REVERSED_BASKET, SHARED_VOUCHER, REFERRED_USER, COMPLETED_REFERRAL, GIFT_CARD_SENT, TRANSFERRED_RETAILER_LOYALTY_STATS;

        companion object {
            /**
             * Every branch requires a USER actor and a RETAILER target, so only the action and
             * entity type choose the result; any other actor or target gives UNKNOWN.
             */
            fun from(
                actionType: ActionType,
                actorType: ActivityMediatorType,
                entityType: ActivityMediatorType,
                targetType: ActivityMediatorType
            ) = when {
                actionType == ActionType.PURCHASED && actorType == ActivityMediatorType.USER && entityType == ActivityMediatorType.BASKET
                        && targetType == ActivityMediatorType.RETAILER -> PURCHASED_BASKET
                actionType == ActionType.REVERSED && actorType == ActivityMediatorType.USER && entityType == ActivityMediatorType.BASKET
                        && targetType == ActivityMediatorType.RETAILER -> REVERSED_BASKET
                actionType == ActionType.TRIGGERED && actorType == ActivityMediatorType.USER && entityType == ActivityMediatorType.RULE_LOG
                        && targetType == ActivityMediatorType.RETAILER -> TRIGGERED_RULE_LOG
                actionType == ActionType.QUALIFIED && actorType == ActivityMediatorType.USER && entityType == ActivityMediatorType.ENTRY
                        && targetType == ActivityMediatorType.RETAILER -> QUALIFIED_ENTRY
                // EARNED is split by entity type: VOUCHER gives EARNED_VOUCHER, USER_PRIZE gives
                // EARNED_PRIZE.
                actionType == ActionType.EARNED && actorType == ActivityMediatorType.USER && entityType == ActivityMediatorType.VOUCHER
                        && targetType == ActivityMediatorType.RETAILER -> EARNED_VOUCHER
                actionType == ActionType.EARNED && actorType == ActivityMediatorType.USER && entityType == ActivityMediatorType.USER_PRIZE
                        && targetType == ActivityMediatorType.RETAILER -> EARNED_PRIZE
                actionType == ActionType.SHARED && actorType == ActivityMediatorType.USER && entityType == ActivityMediatorType.VOUCHER
                        && targetType == ActivityMediatorType.RETAILER -> SHARED_VOUCHER
                // REFERRED and COMPLETEDREFERRAL both need a USER entity, which is the user that
                // didReceiveReferral compares against.
                actionType == ActionType.REFERRED && actorType == ActivityMediatorType.USER && entityType == ActivityMediatorType.USER
                        && targetType == ActivityMediatorType.RETAILER -> REFERRED_USER
                actionType == ActionType.COMPLETEDREFERRAL && actorType == ActivityMediatorType.USER && entityType == ActivityMediatorType.USER
                        && targetType == ActivityMediatorType.RETAILER -> COMPLETED_REFERRAL
                actionType == ActionType.TRANSFERRED && actorType == ActivityMediatorType.USER && entityType == ActivityMediatorType.MERGE_LOYALTY_ENTRY
                        && targetType == ActivityMediatorType.RETAILER -> TRANSFERRED_RETAILER_LOYALTY_STATS
                // SHARED is split by entity type: VOUCHER gives SHARED_VOUCHER above,
                // GIFT_CARD_BUY_TRANSACTION gives GIFT_CARD_SENT. REDEEMED appears in no branch,
                // so it always ends in UNKNOWN.
                actionType == ActionType.SHARED && actorType == ActivityMediatorType.USER && entityType == ActivityMediatorType.GIFT_CARD_BUY_TRANSACTION
                        && targetType == ActivityMediatorType.RETAILER -> GIFT_CARD_SENT
                else -> UNKNOWN
            }
        }
    }

    @Parcelize enum class ActivityMediatorType(val serialisedName: String) : Parcelable {
        UNKNOWN(""), USER("USER"), RETAILER("RETAILER"), BASKET("USED BASKET"), VOUCHER("VOUCHER"),
        RULE_LOG("RULE LOG"), ENTRY("ENTRY"), USER_PRIZE("USER PRIZE"), TRANSACTION("TRANSACTION"),
        COMPETITION("COMPETITION"), MERGE_LOYALTY_ENTRY("MERGE LOYALTY ENTRY"),
        GIFT_CARD_BUY_TRANSACTION("GIFT CARD BUY TRANSACTION");

        companion object {
            /**
             * Keyed by serialisedName, not the constant name, and spaces are kept: "used basket"
             * uppercases to "USED BASKET" and gives BASKET, while "BASKET" gives UNKNOWN.
             */
            private val map = values().associateBy(ActivityMediatorType::serialisedName)
            fun from(type: String?) = map[type?.uppercase(Locale.UK)] ?: UNKNOWN
        }
    }

    @Parcelize enum class InAppPurchaseType : Parcelable {
        UNKNOWN, BULK_BUY, SINGLE_PURCHASE, FREEBIE, SPONSORED_REWARDS, TICKET, SEASON_TICKET;

        companion object {
            private val map = values().associateBy(InAppPurchaseType::name)
            /**
             * Matched on constant name after uppercasing only, with no space removal, so
             * "bulk_buy" gives BULK_BUY but "bulk buy" gives UNKNOWN.
             */
            fun from(type: String?) = (map[type?.uppercase(Locale.UK)] ?: UNKNOWN)
        }
    }

    /**
     * A missing actor, entity or target counts as UNKNOWN, which matches no rule, so the whole
     * activity becomes UNKNOWN.
     */
    val activityType: ActivityType
        get() = ActivityType.from(
            action,
            actor?.type ?: ActivityMediatorType.UNKNOWN,
            entity?.type ?: ActivityMediatorType.UNKNOWN,
            target?.type ?: ActivityMediatorType.UNKNOWN
        )

    // Null when the activity is not a referral; false when no user is stored.
    fun didReceiveReferral() = if (activityType == ActivityType.REFERRED_USER
        || activityType == ActivityType.COMPLETED_REFERRAL)
        /**
         * True only when the stored user id, as an Int, equals the entity's id; for example, user
         * 42 and entity id 42 gives true, and a null entity gives false.
         */
        SecurePreferenceManager.getInstance(Yoyo.context).userId?.let { it.toInt() == entity?.id } ?: false else null

    /**
     * Same pattern for SHARED_VOUCHER, but compares the stored user id with the target's id; any
     * other activity type gives null.
     */
    fun didReceiveVoucher() = if (activityType == ActivityType.SHARED_VOUCHER)
        SecurePreferenceManager.getInstance(Yoyo.context).userId?.let { it.toInt() == target?.id } ?: false else null

    /**
     * A referral activity is hidden when it matches neither the received nor the sent case for its
     * type; non-referral activities are never hidden.
     */
    fun isActivityHiddenReferral() =
        when (activityType) {
            ActivityType.REFERRED_USER -> !isActivityReferredAndUserReceivedReferral()
                    && !isActivityReferredAndUserSentReferral()
            ActivityType.COMPLETED_REFERRAL -> !isActivityCompletedReferralAndUserReceivedReferral()
                    && !isActivityCompletedReferralAndUserSentReferral()
            else -> false
        }

    /**
     * For REFERRED_USER the current user is the receiver and a referee reward type must be
     * present. Because didReceiveReferral is null for non-referral types, the == true check
     * returns false for those without testing the type here.
     */
    fun isActivityReferredAndUserReceivedReferral(): Boolean {
        if (didReceiveReferral() == true) {
            if (referralPayload?.rewards?.referee?.type != null) {
                return true
            }
        }
        return false
    }

    /**
     * Mirrors the check above with the roles swapped: on a completed referral the receiver is
     * matched with the referrer reward.
     */
    fun isActivityCompletedReferralAndUserReceivedReferral(): Boolean {
        if (didReceiveReferral() == true) {
            if (referralPayload?.rewards?.referrer?.type != null) {
                return true
            }
        }
        return false
    }

    /**
     * The == false test means a stored user who is not the entity; null from a non-referral type
     * also fails it, giving false.
     */
    fun isActivityCompletedReferralAndUserSentReferral(): Boolean {
        if (didReceiveReferral() == false) {
            if (referralPayload?.rewards?.referee?.type != null) {
                return true
            }
        }
        return false
    }

    /**
     * Sender side of REFERRED_USER, paired with the referrer reward; together with the received
     * check it decides whether isActivityHiddenReferral hides the row.
     */
    fun isActivityReferredAndUserSentReferral(): Boolean {
        if (didReceiveReferral() == false) {
            if (referralPayload?.rewards?.referrer?.type != null) {
                return true
            }
        }
        return false
    }
}
