/*
 * Supplies IWalletLoyaltyPresenter to injection from the loyalty fragment, the secured preference
 * service, a PaymentCardsInteractor and the shared preference service. Each dependency arrives as
 * a Provider and is resolved only inside get(). get() forwards the four values, with the module,
 * to the static provideWalletLoyaltyPresenter helper. That helper calls the module method of the
 * same name and rejects a null result. Here the secured service comes before the interactor and
 * the shared service comes last. This differs from the about-loyalty factory, so the two parameter
 * lists cannot be copied between factories.
 */
package com.norrarex.wallet.walletLoyalty;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class WalletLoyaltyModule_ProvideWalletLoyaltyPresenterFactory implements Factory<IWalletLoyaltyPresenter> {
    // Module whose provideWalletLoyaltyPresenter does the actual construction; shared by every
    // get().
    private final WalletLoyaltyModule module;

    private final Provider<WalletLoyaltyFragment> fragmentProvider;

    private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

    // Interactor passed through unchanged to the module method.
    private final Provider<PaymentCardsInteractor> cardsInteractorProvider;

    private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider;

    // The constructor only stores the five references and calls no provider, so building the
    // factory resolves nothing.
    public WalletLoyaltyModule_ProvideWalletLoyaltyPresenterFactory(WalletLoyaltyModule module,
                                                                    Provider<WalletLoyaltyFragment> fragmentProvider,
                                                                    Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
                                                                    Provider<PaymentCardsInteractor> cardsInteractorProvider,
                                                                    Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider
    ) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
        this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
        this.cardsInteractorProvider = cardsInteractorProvider;
        this.sharedPreferenceServiceInterfaceProvider = sharedPreferenceServiceInterfaceProvider;
    }

    @Override
    public IWalletLoyaltyPresenter get() {
        // Each get() makes four provider calls, left to right: fragment, secured preferences,
        // cards interactor, shared preferences. A failure in an earlier provider skips the later
        // ones.
        return provideWalletLoyaltyPresenter(module, fragmentProvider.get(), securedPreferenceServiceProvider.get(), cardsInteractorProvider.get(), sharedPreferenceServiceInterfaceProvider.get());
    }

    // Static counterpart of the constructor with identical parameters in identical order; it only
    // wraps them in a new factory.
    public static WalletLoyaltyModule_ProvideWalletLoyaltyPresenterFactory create(
            WalletLoyaltyModule module, Provider<WalletLoyaltyFragment> fragmentProvider,
            Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
            Provider<PaymentCardsInteractor> cardsInteractorProvider,
            Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider
    ) {
        return new WalletLoyaltyModule_ProvideWalletLoyaltyPresenterFactory(module, fragmentProvider, securedPreferenceServiceProvider, cardsInteractorProvider, sharedPreferenceServiceInterfaceProvider);
    }

    public static IWalletLoyaltyPresenter provideWalletLoyaltyPresenter(
            WalletLoyaltyModule instance, WalletLoyaltyFragment fragment,
            SecuredPreferenceServiceInterface securedPreferenceService,
            PaymentCardsInteractor cardsInteractor,
            SharedPreferenceServiceInterface sharedPreferenceServiceInterface
    ) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
        // null presenter is reported here rather than at first use.
        return Preconditions.checkNotNullFromProvides(instance.provideWalletLoyaltyPresenter(fragment, securedPreferenceService, cardsInteractor, sharedPreferenceServiceInterface));
    }
}
