/*
 * Gathers static, Java-callable entry points for an ActivityFeedDataBinder. Every method except
 * bindReferralWithDefaults has an empty body and returns without reading its arguments, so any
 * binder, including null, and any payload are accepted. bindReferralWithDefaults is the only one
 * that does work: it forwards to the binder's three-argument referral bind after choosing which
 * footer flag to pass. No state is shared, and the calls need no order.
 */
package activity.feed

import com.norrarex.activityfeed.adapter.ActivityFeedDataBinder
import com.norrarex.activityfeed.adapter.dateHolder.DateHeader
import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.lib.io.model.yoyo.EarnedPrizePayload
import com.norrarex.lib.io.model.yoyo.EarnedVoucherPayload
import com.norrarex.lib.io.model.yoyo.GiftCardTransactionPayload
import com.norrarex.lib.io.model.yoyo.Payload
import com.norrarex.lib.io.model.yoyo.QualifiedEntryPayload
import com.norrarex.lib.io.model.yoyo.ReferralPayload
import com.norrarex.lib.io.model.yoyo.RetailerLoyaltyStatsPayload
import com.norrarex.lib.io.model.yoyo.SharedVoucherPayload
import com.norrarex.lib.io.model.yoyo.TriggeredPayload

/**
 * No-op default implementations of the [ActivityFeedDataBinder] methods,
 * plus the dispatch of the referral `bind` with default arguments.
 */
object ActivityFeedBindings {

    /**
     * Ignores both arguments, so a null binder or any Payload subtype has no effect.
     */
    @JvmStatic
    fun bindPayload(
        binder: ActivityFeedDataBinder?,
        payload: Payload
    ) {
    }

    @JvmStatic
    fun bindEarnedPrize(
        binder: ActivityFeedDataBinder?,
        earnedPrizePayload: EarnedPrizePayload
    ) {
    }

    @JvmStatic
    fun bindEarnedVoucher(
        binder: ActivityFeedDataBinder?,
        earnedVoucherPayload: EarnedVoucherPayload
    ) {
    }

    @JvmStatic
    fun bindGiftCardTransaction(
        binder: ActivityFeedDataBinder?,
        giftCardTransactionPayload: GiftCardTransactionPayload
    ) {
    }

    /**
     * competitionEntry may be null, but like the other arguments it is never read.
     */
    @JvmStatic
    fun bindQualifiedEntry(
        binder: ActivityFeedDataBinder?,
        qualifiedEntryPayload: QualifiedEntryPayload,
        competitionEntry: CompetitionEntry?
    ) {
    }

    /**
     * Both flags are nullable Booleans that are never read, so null, true and false all behave the
     * same.
     */
    @JvmStatic
    fun bindReferral(
        binder: ActivityFeedDataBinder?,
        referralPayload: ReferralPayload,
        bindHeaderView: Boolean?,
        bindFooterView: Boolean?
    ) {
    }

    /**
     * Calls the referral [ActivityFeedDataBinder.bind], using `null` for the
     * footer flag when its bit is set in [defaultMask].
     */
    @JvmStatic
    fun bindReferralWithDefaults(
        binder: ActivityFeedDataBinder,
        payload: ReferralPayload,
        bindHeaderView: Boolean?,
        bindFooterView: Boolean?,
        defaultMask: Int,
        marker: Any?
    ) {
        // Any non-null marker throws UnsupportedOperationException before the binder is touched,
        // so callers must pass null.
        if (marker != null) {
            throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bind")
        }
        // Bit 4 of defaultMask decides the footer flag. With mask 4 and bindFooterView true, bind
        // receives null; with mask 0 or 3, true is passed. bindHeaderView is always forwarded as
        // given because no bit replaces it.
        binder.bind(payload, bindHeaderView, if ((defaultMask and 4) != 0) null else bindFooterView)
    }

    /**
     * Unlike the other bind methods, the payload itself is nullable here; neither argument is
     * read.
     */
    @JvmStatic
    fun bindLoyaltyStats(
        binder: ActivityFeedDataBinder?,
        payload: RetailerLoyaltyStatsPayload?
    ) {
    }

    @JvmStatic
    fun bindSharedVoucher(
        binder: ActivityFeedDataBinder?,
        sharedVoucherPayload: SharedVoucherPayload,
        bindDetailsView: Boolean?
    ) {
    }

    @JvmStatic
    fun bindTriggered(
        binder: ActivityFeedDataBinder?,
        triggeredPayload: TriggeredPayload
    ) {
    }

    @JvmStatic
    fun bindDateHeader(
        binder: ActivityFeedDataBinder?,
        dateHeader: DateHeader
    ) {
    }

    /**
     * The body is empty, so calling clear resets nothing held by the binder.
     */
    @JvmStatic
    fun clear(
        binder: ActivityFeedDataBinder?
    ) {
    }
}
