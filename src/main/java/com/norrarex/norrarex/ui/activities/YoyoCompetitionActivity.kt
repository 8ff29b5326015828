/*
 * Competition screen built on CompetitionActivity. This class supplies the texts, animation, next
 * button and sharing through its overrides. Entries arrive as an array list extra. Moving on
 * restarts this same class with the first entry dropped, and because the restart uses javaClass,
 * subclasses such as PrizeActivity restart as themselves.
 */
package com.norrarex.norrarex.ui.activities

import android.content.Intent
import android.os.Bundle
import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.mobile.R
import com.norrarex.norrarex.utils.CompetitionType
import com.norrarex.norrarex.utils.show
import dagger.android.AndroidInjection

/**
 * The competition screen: opens the entries passed in competition_entry_extra one after another.
 */
open class YoyoCompetitionActivity : CompetitionActivity() {

    /**
     * Injection comes before super.onCreate, as dagger-android expects for activities, so injected
     * fields are set before the base class's onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding.closeLayout.setOnClickListener { finish() }
    }

    /**
     * Worked example: entries [A, B, C] restart the screen with [B, C]. With one entry left, the
     * new instance receives an empty list. The source extra is carried over unchanged, and finish
     * closes the current instance.
     */
    override fun displayNextButton() {
        showNext()
        binding.activityCompetitionButton.setOnClickListener {
            startActivity(Intent(this, javaClass)
                    .putParcelableArrayListExtra("competition_entry_extra", ArrayList(competitionEntries.drop(1)))
                    .putExtra("competition_entry_source", competitionEntrySource))
            finish()
        }
    }

    /**
     * Sets the no-win texts and reveals the non-win message view, then hands off with wonPrize
     * false.
     */
    override fun displayNonWinMessage(competitionType: CompetitionType) {
        binding.activityCompetitionTitle.text = getString(R.string.competition_no_win_title)
        binding.activityCompetitionSubtitle.text = getString(R.string.competition_no_win_message)
        show(binding.activityCompetitionNonWinMessage)
        shareAndDisplay(false, competitionType)
    }

    override fun displayWinMessage(competitionType: CompetitionType, competitionEntry: CompetitionEntry) {
        binding.activityCompetitionTitle.text = getString(R.string.competition_win_title)
        // A missing prize, or a prize with no name, leaves the subtitle empty.
        binding.activityCompetitionSubtitle.text = competitionEntry.prize?.name.orEmpty()
        shareAndDisplay(true, competitionType)
    }

    /**
     * Only CompetitionType.Easter gets its own file. Every other type gets the cracker file, and
     * the entry argument is ignored.
     */
    override fun getAnimation(competitionEntry: CompetitionEntry?, competitionType: CompetitionType): String =
            if (competitionType == CompetitionType.Easter) "competition_easter.json" else "competition_cracker.json"

    override fun setCompetitionText(competitionType: CompetitionType, retailerName: String) {
        binding.activityCompetitionTitle.text = getString(R.string.competition_title, retailerName)
        binding.activityCompetitionSubtitle.text = getString(R.string.competition_subtitle)
    }

    /**
     * Only wonPrize picks the message, with appName filled in; competitionType is not read. The
     * chooser is shown with no title.
     */
    override fun shareMessage(wonPrize: Boolean, competitionType: CompetitionType, appName: String) {
        val message = getString(if (wonPrize) R.string.competition_share_message_win else R.string.competition_share_message_no_win, appName)
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message), null))
    }
}
