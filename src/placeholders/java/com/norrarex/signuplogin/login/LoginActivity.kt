package com.norrarex.signuplogin.login

import com.norrarex.norrarex.ui.activities.BaseActivity

/**
 * Placeholder until issue 4 brings the real screen (used by the build only while that file is
 * missing or excluded, see tools/copy-sources.sh).
 */
class LoginActivity : BaseActivity()
