package com.norrarex.main

import com.norrarex.norrarex.ui.activities.BaseActivity

/**
 * Placeholder until issue 7 brings the real home screen (used by the build only while that file
 * is missing or excluded, see tools/copy-sources.sh).
 */
class MainActivity : BaseActivity()
