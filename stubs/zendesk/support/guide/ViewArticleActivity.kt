// Stand-in for the Zendesk Support SDK's single-article screen (zendesk.support.guide, not served):
// the builder members the app calls, and a plain screen naming the article asked for.
package zendesk.support.guide

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

class ViewArticleActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Article ${intent.getLongExtra(EXTRA_ARTICLE_ID, 0)}" })
    }

    class Builder internal constructor(private val articleId: Long) {

        fun show(context: Context) {
            val intent = Intent(context, ViewArticleActivity::class.java).putExtra(EXTRA_ARTICLE_ID, articleId)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    companion object {
        const val EXTRA_ARTICLE_ID = "zendesk_article_id"

        @JvmStatic
        fun builder(articleId: Long) = Builder(articleId)
    }
}
