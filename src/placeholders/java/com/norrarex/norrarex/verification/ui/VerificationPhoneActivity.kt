package com.norrarex.norrarex.verification.ui

import com.norrarex.norrarex.ui.activities.BaseActivity

/**
 * Placeholder until issue 5 brings the real screen (used by the build only while that file is
 * missing or excluded, see tools/copy-sources.sh).
 */
class VerificationPhoneActivity : BaseActivity()
