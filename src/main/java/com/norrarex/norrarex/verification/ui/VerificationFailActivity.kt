/*
 * Shows the verification failed title above its message in a vertical layout built in code.
 */
package com.norrarex.norrarex.verification.ui

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.norrarex.mobile.R
import com.norrarex.norrarex.ui.activities.BaseActivity

class VerificationFailActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // These are raw pixels, so the padding looks smaller on denser screens.
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { setText(R.string.verification_failed_title) })
            addView(TextView(context).apply { setText(R.string.verification_failed_message) })
        })
    }
}
