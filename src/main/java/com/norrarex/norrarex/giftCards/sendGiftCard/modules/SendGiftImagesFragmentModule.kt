/*
 * Supplies SendGiftCardFragment's oldLifecycle to Dagger, despite the images in the module's name.
 */
package com.norrarex.norrarex.giftCards.sendGiftCard.modules

import com.norrarex.norrarex.giftCards.sendGiftCard.SendGiftCardFragment
import com.norrarex.norrarex.presenters.utils.MVPView
import dagger.Module
import dagger.Provides
import io.reactivex.Observable

@Module
class SendGiftImagesFragmentModule {

    @Provides
    fun provideSendGiftCardImagesFragment(fragment: SendGiftCardFragment): Observable<MVPView.Lifecycle> = fragment.oldLifecycle
}
