package com.norrarex.signuplogin.confirmdetails

import com.norrarex.norrarex.ui.activities.BaseActivity

/**
 * Placeholder until issue 6 brings the real screen (used by the build only while that file is
 * missing or excluded, see tools/copy-sources.sh).
 */
class ConfirmDetailsActivity : BaseActivity()
