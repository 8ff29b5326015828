package com.norrarex.friendsyoyo.shareVoucherActivity

import com.norrarex.norrarex.ui.activities.BaseActivity

/**
 * Placeholder until issue 11 brings the real screen (used by the build only while that file is
 * missing or excluded, see tools/copy-sources.sh).
 */
class ShareVoucherActivity : BaseActivity()
