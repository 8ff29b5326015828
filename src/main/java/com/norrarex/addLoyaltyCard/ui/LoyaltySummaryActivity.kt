package com.norrarex.addLoyaltyCard.ui

import com.norrarex.norrarex.ui.activities.BaseActivity

/**
 * Reached from the settings menu's add-loyalty-card row; its own screen is not part of this code.
 */
class LoyaltySummaryActivity : BaseActivity() {

    companion object {
        const val EXTRA_FRAGMENT_TYPE = "fragment_type"
    }
}
