package com.norrarex.norrarex.ui.activities

import android.content.Context
import android.content.Intent

/**
 * Placeholder until issue 8 brings the real screen (used by the build only while that file is
 * missing or excluded, see tools/copy-sources.sh): the link-card entry the verification code
 * screen opens.
 */
class ModalActivity : BaseActivity() {

    companion object {

        fun createLinkCardIntent(context: Context, showNoMaybeLater: Boolean = false, fromOnboarding: Boolean = false): Intent =
                Intent(context, ModalActivity::class.java)
                        .putExtra("link_card_maybe_later", showNoMaybeLater)
                        .putExtra("link_card_from_onboarding", fromOnboarding)
    }
}
