/*
 * An activity built on BaseActivity with no members of its own.
 */
package com.norrarex.norrarex.scanToPay.scanToPayScreen.ui

import com.norrarex.norrarex.ui.activities.BaseActivity

class ScanToPayActivity : BaseActivity()
