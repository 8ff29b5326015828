/*
 * Drives a competition entry screen: it checks whether the entry was already opened, fetches its
 * prize before the reveal, marks it opened, and starts background refreshes of activities,
 * vouchers and stamps. Every subscription goes into the disposable bag and is tied to the
 * lifecycle through safeAsyncIo or safeAsyncIoLoading.
 */
package com.norrarex.norrarex.presenters.competitionPresenter

import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester
import com.norrarex.norrarex.interactors.activityFeed.ActivityInteractor
import com.norrarex.norrarex.interactors.competitionEntryInteractor.CompetitionEntryInteractor
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIo
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import io.reactivex.Observable

class CompetitionPresenter(
        override val lifecycle: Observable<MVPView.Lifecycle>,
        override val view: CompetitionMVP.CompetitionView,
        private val entryInteractor: CompetitionEntryInteractor,
        private val networkService: ConnectivityServiceInterface,
        private val activityInteractor: ActivityInteractor,
        private val activityFeedRequester: YoyoActivityFeedRequester
) : DisposablePresenter(), CompetitionMVP.CompetitionPresenter {

    /** An entry already opened elsewhere (push or banner shown twice) closes the screen. */
    override fun checkEntryOpened(competitionEntry: CompetitionEntry) {
        // Reads the entry through the activity feed requester, not the entry interactor; a
        // non-null openedAt means it was opened, while a failed read shows an error and leaves the
        // screen open.
        disposableBag.add(activityFeedRequester.getCompetitionEntry(competitionEntry.id)
                .safeAsyncIo(lifecycle)
                .subscribe({ if (it.openedAt != null) view.closeView() }, { view.displayErrorMessage(it) }))
    }

    /**
     * Asks the backend for the entry's prize first, so the reveal shows what the backend decided.
     */
    override fun triggerAnimation(competitionEntry: CompetitionEntry) {
        // Checked before any request, so when offline the view shows the entry error and no
        // loading indicator appears.
        if (!networkService.isNetworkAvailable()) {
            view.displayEntryError()
            return
        }
        disposableBag.add(entryInteractor.getCompetitionEntry(competitionEntry.id)
                .safeAsyncIoLoading(lifecycle, view)
                .subscribe({
                    // Writes into the entry object passed in, so the caller's instance carries the
                    // backend's prize when the view opens it.
                    competitionEntry.prize = it.prize
                    view.openCompetitionEntry(competitionEntry)
                }, { view.displayErrorMessage(it) }))
    }

    override fun updateCompetitionEntryDatabase(competitionEntry: CompetitionEntry) {
        // Refreshes the activities as a whole; success and failure are both ignored, so the screen
        // does not change.
        disposableBag.add(activityInteractor.updateActivities().safeAsyncIo(lifecycle).subscribe({}, {}))
    }

    override fun openCompetitionEntry(entryId: Int) {
        disposableBag.add(entryInteractor.openCompetitionEntry(entryId)
                .safeAsyncIo(lifecycle)
                .subscribe({ view.displayEntryOpened(it) }, { view.displayErrorMessage(it) }))
    }

    override fun updateVouchers() {
        // Fire and forget: any error is swallowed, the same as in updateStamps.
        disposableBag.add(entryInteractor.updateVouchers().safeAsyncIo(lifecycle).subscribe({}, {}))
    }

    override fun updateStamps() {
        disposableBag.add(entryInteractor.updateStamps().safeAsyncIo(lifecycle).subscribe({}, {}))
    }
}
