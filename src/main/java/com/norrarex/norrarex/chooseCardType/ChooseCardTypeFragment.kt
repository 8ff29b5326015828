/*
 * Fragment that takes closeAfterLink and an optional source through its constructor.
 */
package com.norrarex.norrarex.chooseCardType

import com.norrarex.norrarex.ui.fragments.BaseFragment

class ChooseCardTypeFragment(val closeAfterLink: Boolean = false, val source: String? = null) : BaseFragment()
