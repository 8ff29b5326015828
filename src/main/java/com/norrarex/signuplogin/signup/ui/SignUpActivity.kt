package com.norrarex.signuplogin.signup.ui

import com.norrarex.norrarex.ui.activities.BaseActivity

/**
 * Reached from the entry screen's register action; its own screen is not part of this code.
 */
class SignUpActivity : BaseActivity()
