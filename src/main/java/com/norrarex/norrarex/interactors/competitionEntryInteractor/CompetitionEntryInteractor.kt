/*
 * Wraps the activity feed, stamps and voucher requesters for competition entries: it reads and
 * opens an entry and refreshes vouchers and stamp cards. The update methods drop the fetched data,
 * so callers learn only whether the fetch finished or failed.
 */
package com.norrarex.norrarex.interactors.competitionEntryInteractor

import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.lib.io.model.yoyo.OpenEntry
import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester
import com.norrarex.lib.io.requester.yoyo.YoyoStampsRequester
import com.norrarex.lib.io.requester.yoyo.YoyoVouchersRequester
import com.norrarex.norrarex.services.AppConfigServiceInterface
import io.reactivex.Completable
import io.reactivex.Single

class CompetitionEntryInteractor(
        private val appConfigService: AppConfigServiceInterface,
        private val activityFeedRequester: YoyoActivityFeedRequester,
        private val stampsRequester: YoyoStampsRequester,
        private val voucherRequester: YoyoVouchersRequester
) {

    /** The entry as the backend has it, with the prize it decided for it. */
    fun getCompetitionEntry(entryId: Int): Single<CompetitionEntry> = activityFeedRequester.getCompetitionEntry(entryId)

    /**
     * Passes the backend's answer through unchanged.
     */
    fun openCompetitionEntry(entryId: Int): Single<OpenEntry> = activityFeedRequester.openCompetitionEntry(entryId)

    fun updateVouchers(): Completable = voucherRequester.getVouchers().ignoreElement()

    /**
     * ignoreElements completes only when the whole stamp card stream completes, and useCache =
     * false is passed to the requester.
     */
    fun updateStamps(): Completable = stampsRequester.getStampCards(useCache = false).ignoreElements()
}
