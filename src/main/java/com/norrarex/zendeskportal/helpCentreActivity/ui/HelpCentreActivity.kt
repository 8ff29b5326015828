package com.norrarex.zendeskportal.helpCentreActivity.ui

import com.norrarex.norrarex.ui.activities.BaseActivity

/**
 * The app's own help centre, reached from the settings menu's help-centre row; its own screen is
 * not part of this code.
 */
class HelpCentreActivity : BaseActivity()
