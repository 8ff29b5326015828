package com.norrarex.wallet.walletYoyo;

import com.norrarex.norrarex.services.ExperimentServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds the IWalletYoyoInteractor for the gift-card module. get() obtains an
 * ExperimentServiceInterface from its provider and passes it to
 * WalletGiftCardModule.provideWalletYoyoInteractor. The one module instance held in the field
 * serves every get() call, while the experiment service is fetched anew each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletGiftCardModule_ProvideWalletYoyoInteractorFactory implements Factory<IWalletYoyoInteractor> {
  private final WalletGiftCardModule module;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public WalletGiftCardModule_ProvideWalletYoyoInteractorFactory(WalletGiftCardModule module,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.module = module;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public IWalletYoyoInteractor get() {
    // The experiment service is resolved first, and the module is called only after that; a fresh
    // call happens on every get().
    return provideWalletYoyoInteractor(module, experimentServiceProvider.get());
  }

  public static WalletGiftCardModule_ProvideWalletYoyoInteractorFactory create(
      WalletGiftCardModule module, Provider<ExperimentServiceInterface> experimentServiceProvider) {
    return new WalletGiftCardModule_ProvideWalletYoyoInteractorFactory(module, experimentServiceProvider);
  }

  public static IWalletYoyoInteractor provideWalletYoyoInteractor(WalletGiftCardModule module,
      ExperimentServiceInterface experimentService) {
    // If the module returns null, the call throws a NullPointerException instead of handing a null
    // interactor to the presenter.
    return Preconditions.checkNotNullFromProvides(module.provideWalletYoyoInteractor(experimentService));
  }
}
