// Stand-in for the Zendesk Support SDK's help centre screen (zendesk.support.guide, not served):
// the builder members the app calls, and a plain screen listing the article sections asked for.
package zendesk.support.guide

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

class HelpCenterActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sections = intent.getLongArrayExtra(EXTRA_SECTION_IDS)?.joinToString() ?: ""
        setContentView(TextView(this).apply { text = "Help Center\nSections: $sections" })
    }

    class Builder internal constructor() {

        private var sectionIds = longArrayOf()
        private var contactUsButtonVisible = true

        fun withArticlesForSectionIds(vararg sectionIds: Long) = apply { this.sectionIds = sectionIds }

        fun withContactUsButtonVisible(visible: Boolean) = apply { contactUsButtonVisible = visible }

        /** Shapes only the SDK's own screen; the stand-in does not use it. */
        fun withCategoriesCollapsed(collapsed: Boolean) = this

        /** Shapes only the SDK's own screen; the stand-in does not use it. */
        fun withLabelNames(vararg labelNames: String?) = this

        fun show(context: Context) {
            context.startActivity(Intent(context, HelpCenterActivity::class.java)
                    .putExtra(EXTRA_SECTION_IDS, sectionIds)
                    .putExtra(EXTRA_CONTACT_US_VISIBLE, contactUsButtonVisible))
        }
    }

    companion object {
        const val EXTRA_SECTION_IDS = "zendesk_section_ids"
        const val EXTRA_CONTACT_US_VISIBLE = "zendesk_contact_us_visible"

        @JvmStatic
        fun builder() = Builder()
    }
}
