/*
 * Checks that the student verification help opens Zendesk's article screen with the article id
 * chosen for the device locale, picked from the two id strings in resources.
 */
package com.norrarex.norrarex.services.helpcentre

import com.norrarex.mobile.R
import com.norrarex.norrarex.ui.activities.ModalActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import zendesk.support.guide.ViewArticleActivity

@RunWith(RobolectricTestRunner::class)
class ZendeskServiceTest {

    private val context = RuntimeEnvironment.getApplication()

    // The student verification help, as ModalActivity asks its injected Zendesk service for it.
    private fun openedArticle(): Long {
        val activity = Robolectric.buildActivity(ModalActivity::class.java, ModalActivity.createStundentVerificationIntent(context)).create().get()
        activity.zendeskService.navigateToDetailArticle(
            activity.getString(R.string.student_verification_article_id),
            activity.getString(R.string.student_verification_article_id_polish)
        )
        // The article screen is read from the starts recorded on the application; getLongExtra
        // returns 0 if the id extra is missing.
        val started = shadowOf(context).nextStartedActivity
        assertEquals(ViewArticleActivity::class.java.name, started.component?.className)
        return started.getLongExtra(ViewArticleActivity.EXTRA_ARTICLE_ID, 0)
    }

    @Test
    fun studentVerificationHelpOpensItsArticle() {
        // Under the default locale the non-Polish article id is expected.
        assertEquals(360001L, openedArticle())
    }

    @Test
    @Config(qualifiers = "pl-rPL")
    fun inPolandTheHelpOpensThePolishArticle() {
        assertEquals(360002L, openedArticle())
    }
}
