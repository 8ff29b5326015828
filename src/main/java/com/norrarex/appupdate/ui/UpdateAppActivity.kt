/*
 * A full-screen activity that shows an AppUpdateError's title and description and one button
 * leading to the store. Back closes this activity and those below it in the task instead of
 * returning to an earlier screen.
 */
package com.norrarex.appupdate.ui

import android.os.Bundle
import android.widget.TextView
import com.norrarex.appupdate.R
import com.norrarex.lib.io.model.yoyo.AppUpdateError
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.utils.extensions.goToPlayStore

/**
 * The hard update prompt: the app cannot be used until it is updated.
 */
class UpdateAppActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_app)
        // Without the extra, the layout's own texts remain.
        intent.getParcelableExtra<AppUpdateError>(EXTRA_APP_UPDATE_ERROR)?.let {
            findViewById<TextView>(R.id.update_app_title)?.text = it.title
            findViewById<TextView>(R.id.update_app_description)?.text = it.description
        }
        findViewById<TextView>(R.id.update_app_button)?.setOnClickListener { goToPlayStore() }
    }

    /**
     * finishAffinity is used rather than finish, so pressing back cannot uncover an earlier screen
     * of the app in this task.
     */
    override fun onBackPressed() {
        finishAffinity()
    }

    companion object {
        const val EXTRA_APP_UPDATE_ERROR = "app_update_error"
    }
}
