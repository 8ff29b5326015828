package com.norrarex.norrarex.ui.activities

/**
 * Reached from the settings menu's passcode row; its own screen is not part of this code.
 */
class ManagePasscodeActivity : BaseActivity()
