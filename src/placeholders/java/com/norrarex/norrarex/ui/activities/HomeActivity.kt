package com.norrarex.norrarex.ui.activities

/**
 * Placeholder until the home screen's issue brings the real screen (used by the build only while that file is
 * missing or excluded, see tools/copy-sources.sh).
 */
class HomeActivity : BaseActivity()
