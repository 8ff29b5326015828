/*
 * Supplies SendGiftCardUserDetailsFragment's oldLifecycle to Dagger as an
 * Observable<MVPView.Lifecycle>.
 */
package com.norrarex.norrarex.giftCards.sendGiftCard.modules

import com.norrarex.norrarex.giftCards.sendGiftCard.SendGiftCardUserDetailsFragment
import com.norrarex.norrarex.presenters.utils.MVPView
import dagger.Module
import dagger.Provides
import io.reactivex.Observable

@Module
class SendGiftCardUserDetailsFragmentModule {

    @Provides
    fun provideSendGiftCardUserDetailsFragment(fragment: SendGiftCardUserDetailsFragment): Observable<MVPView.Lifecycle> = fragment.oldLifecycle
}
