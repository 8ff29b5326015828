/*
 * Dagger module supplying the wallet bottom sheet's lifecycle event stream, taken from the
 * fragment's lifecycleEvents extension, to whatever depends on it.
 */
package com.norrarex.wallet.walletContainer

import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.ui.fragments.lifecycleEvents
import dagger.Module
import dagger.Provides
import io.reactivex.Observable

@Module
class WalletBottomSheetModule {

    @Provides
    fun provideWalletBottomSheetLifecycle(fragment: WalletBottomSheetFragment): Observable<MVPView.Lifecycle> = fragment.lifecycleEvents()
}
