package com.norrarex.norrarex.myWaitrose

import android.content.Context
import android.content.Intent
import com.norrarex.norrarex.ui.activities.BaseActivity

/**
 * Reached from the settings menu's Waitrose row; its own screen is not part of this code.
 */
class LinkMyWaitroseCardActivity : BaseActivity() {

    companion object {
        const val EXTRA_HAS_WAITROSE_MEMBERSHIP = "has_waitrose_membership"

        fun navigate(context: Context, hasWaitroseMembership: Boolean) {
            context.startActivity(Intent(context, LinkMyWaitroseCardActivity::class.java)
                    .putExtra(EXTRA_HAS_WAITROSE_MEMBERSHIP, hasWaitroseMembership))
        }
    }
}
