/*
 * Pairs the competition entry screen with its presenter: the presenter checks, reveals and opens
 * entries through the backend, and the view closes itself, plays the reveal or shows the result.
 */
package com.norrarex.norrarex.presenters.competitionPresenter

import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.lib.io.model.yoyo.OpenEntry
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewLoading

interface CompetitionMVP {

    interface CompetitionView : MVPView, MVPViewLoading {

        fun closeView()

        fun displayEntryError()

        /**
         * Receives whatever opening the entry returns, which may be null.
         */
        fun displayEntryOpened(openEntry: OpenEntry?)

        fun displayErrorMessage(e: Throwable)

        /**
         * Two overloads: one takes the error itself, the other a ready message.
         */
        fun displayErrorMessage(errorMessage: String)

        fun openCompetitionEntry(competitionEntry: CompetitionEntry)

        fun openGamefiedView(gameSessionUrl: String)
    }

    interface CompetitionPresenter : MVPPresenter<CompetitionView> {

        fun checkEntryOpened(competitionEntry: CompetitionEntry)

        fun triggerAnimation(competitionEntry: CompetitionEntry)

        fun updateCompetitionEntryDatabase(competitionEntry: CompetitionEntry)

        fun openCompetitionEntry(entryId: Int)

        fun updateVouchers()

        fun updateStamps()
    }
}
