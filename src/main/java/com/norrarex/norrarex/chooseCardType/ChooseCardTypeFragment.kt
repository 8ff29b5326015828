package com.norrarex.norrarex.chooseCardType

import com.norrarex.norrarex.ui.fragments.BaseFragment

class ChooseCardTypeFragment(val closeAfterLink: Boolean, val source: String?) : BaseFragment()
