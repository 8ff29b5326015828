/*
 * Builds the IWalletYoyoInteractor from WalletYoyoModule. It follows the same shape as the
 * gift-card module's interactor factory: get() takes an ExperimentServiceInterface from its
 * provider and passes it to WalletYoyoModule.provideWalletYoyoInteractor. The module instance is
 * fixed at construction, and the experiment service is requested on each call.
 */
package com.norrarex.wallet.walletYoyo;

import com.norrarex.norrarex.services.ExperimentServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletYoyoModule_ProvideWalletYoyoInteractorFactory implements Factory<IWalletYoyoInteractor> {
  private final WalletYoyoModule module;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public WalletYoyoModule_ProvideWalletYoyoInteractorFactory(WalletYoyoModule module,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.module = module;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public IWalletYoyoInteractor get() {
    // No interactor is kept between calls, so every get() fetches the experiment service and calls
    // the module again.
    return provideWalletYoyoInteractor(module, experimentServiceProvider.get());
  }

  public static WalletYoyoModule_ProvideWalletYoyoInteractorFactory create(
      WalletYoyoModule module, Provider<ExperimentServiceInterface> experimentServiceProvider) {
    return new WalletYoyoModule_ProvideWalletYoyoInteractorFactory(module, experimentServiceProvider);
  }

  public static IWalletYoyoInteractor provideWalletYoyoInteractor(WalletYoyoModule module,
      ExperimentServiceInterface experimentService) {
    // A null interactor from the module throws a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideWalletYoyoInteractor(experimentService));
  }
}
