package com.norrarex.norrarex.cardMethodsContainer.ui

import com.norrarex.norrarex.ui.activities.BaseActivity

/**
 * Reached from the settings menu's payment row outside Yoyo; its own screen is not part of this code.
 */
class CardsContainerActivity : BaseActivity()
