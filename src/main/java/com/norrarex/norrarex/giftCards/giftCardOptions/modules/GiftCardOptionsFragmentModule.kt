/*
 * Supplies GiftCardOptionsFragment's oldLifecycle to Dagger as an Observable<MVPView.Lifecycle>.
 */
package com.norrarex.norrarex.giftCards.giftCardOptions.modules

import com.norrarex.norrarex.giftCards.giftCardOptions.GiftCardOptionsFragment
import com.norrarex.norrarex.presenters.utils.MVPView
import dagger.Module
import dagger.Provides
import io.reactivex.Observable

@Module
class GiftCardOptionsFragmentModule {

    /**
     * Named as if it provided the fragment, but it returns the fragment's lifecycle stream.
     */
    @Provides
    fun provideGiftCardOptionsFragment(fragment: GiftCardOptionsFragment): Observable<MVPView.Lifecycle> = fragment.oldLifecycle
}
