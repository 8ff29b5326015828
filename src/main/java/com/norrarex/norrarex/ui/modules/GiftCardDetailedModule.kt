/*
 * Dagger module that hands GiftCardDetailedFragment's oldLifecycle observable to any dependency in
 * its graph that asks for an Observable of MVPView.Lifecycle.
 */
package com.norrarex.norrarex.ui.modules

import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.ui.fragments.cardPayments.GiftCardDetailedFragment
import dagger.Module
import dagger.Provides
import io.reactivex.Observable

@Module
class GiftCardDetailedModule {

    @Provides
    fun provideGiftCardDetailedLifecycle(fragment: GiftCardDetailedFragment): Observable<MVPView.Lifecycle> = fragment.oldLifecycle
}
