// Stand-in for the Zendesk Support SDK's list of the user's support requests
// (zendesk.support.requestlist, not served): the builder members the app calls, and a plain screen.
package zendesk.support.requestlist

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

class RequestListActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Support requests" })
    }

    class Builder internal constructor() {

        fun show(context: Context) {
            context.startActivity(Intent(context, RequestListActivity::class.java))
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
