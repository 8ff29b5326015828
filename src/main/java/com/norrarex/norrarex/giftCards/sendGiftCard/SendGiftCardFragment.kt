/*
 * Fragment whose oldLifecycle SendGiftImagesFragmentModule hands to Dagger.
 */
package com.norrarex.norrarex.giftCards.sendGiftCard

import com.norrarex.norrarex.ui.fragments.BaseFragment

class SendGiftCardFragment : BaseFragment()
