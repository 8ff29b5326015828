/*
 * Dagger module that builds the loyalty presenter around the fragment, which serves both as its
 * view and as the source of its lifecycle stream.
 */
package com.norrarex.wallet.walletLoyalty

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import dagger.Module
import dagger.Provides

@Module
class WalletLoyaltyModule {

    /**
     * The fragment is passed twice: as IWalletLoyaltyView and, via oldLifecycle, as the stream the
     * presenter hands to safeAsyncIo.
     */
    @Provides
    fun provideWalletLoyaltyPresenter(fragment: WalletLoyaltyFragment,
                                      securedPreferenceService: SecuredPreferenceServiceInterface,
                                      cardsInteractor: PaymentCardsInteractor,
                                      sharedPreferenceServiceInterface: SharedPreferenceServiceInterface
    ): IWalletLoyaltyPresenter =
            WalletLoyaltyPresenter(fragment, fragment.oldLifecycle, securedPreferenceService, cardsInteractor, sharedPreferenceServiceInterface)
}
