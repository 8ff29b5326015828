/*
 * Fragment whose oldLifecycle GiftCardOptionsFragmentModule hands to Dagger.
 */
package com.norrarex.norrarex.giftCards.giftCardOptions

import com.norrarex.norrarex.ui.fragments.BaseFragment

class GiftCardOptionsFragment : BaseFragment()
