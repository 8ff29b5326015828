/*
 * Produces the IWalletContainerViewStrategy by giving four services to
 * WalletContainerModule.provideWalletContainerLogic: experiments, the container interactor, app
 * configuration and shared preferences. The interactor argument has the IWalletContainerInteractor
 * type that WalletContainerModule_ProvideWalletContainerInteractorFactory returns, so the two
 * factories can be chained through providers. Every get() resolves all four providers again and
 * asks the module for a strategy.
 */
package com.norrarex.wallet.walletContainer;

import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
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
public final class WalletContainerModule_ProvideWalletContainerLogicFactory implements Factory<IWalletContainerViewStrategy> {
  private final WalletContainerModule module;

  private final Provider<ExperimentServiceInterface> experimentProvider;

  /**
   * Holds a provider rather than an interactor, so the interactor is built or looked up only when
   * a strategy is requested.
   */
  private final Provider<IWalletContainerInteractor> interactorProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider;

  public WalletContainerModule_ProvideWalletContainerLogicFactory(WalletContainerModule module,
      Provider<ExperimentServiceInterface> experimentProvider,
      Provider<IWalletContainerInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider) {
    this.module = module;
    this.experimentProvider = experimentProvider;
    this.interactorProvider = interactorProvider;
    this.appConfigServiceInterfaceProvider = appConfigServiceInterfaceProvider;
    this.preferenceServiceInterfaceProvider = preferenceServiceInterfaceProvider;
  }

  @Override
  public IWalletContainerViewStrategy get() {
    // Providers are called in declaration order: experiment, interactor, app config, preferences.
    // A throwing provider stops the later ones from running, and the module is then never reached.
    return provideWalletContainerLogic(module, experimentProvider.get(), interactorProvider.get(), appConfigServiceInterfaceProvider.get(), preferenceServiceInterfaceProvider.get());
  }

  public static WalletContainerModule_ProvideWalletContainerLogicFactory create(
      WalletContainerModule module, Provider<ExperimentServiceInterface> experimentProvider,
      Provider<IWalletContainerInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider) {
    return new WalletContainerModule_ProvideWalletContainerLogicFactory(module, experimentProvider, interactorProvider, appConfigServiceInterfaceProvider, preferenceServiceInterfaceProvider);
  }

  /**
   * The parameter names differ from the field names, for example experimentService against
   * experimentProvider, but their positions match one to one, and that positional order is what
   * binds them.
   */
  public static IWalletContainerViewStrategy provideWalletContainerLogic(
      WalletContainerModule instance, ExperimentServiceInterface experimentService,
      IWalletContainerInteractor walletInteractor, AppConfigServiceInterface appConfigService,
      SharedPreferenceServiceInterface preferenceService) {
    // A null strategy from the module is turned into a NullPointerException here rather than
    // passed on to the presenter factory.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletContainerLogic(experimentService, walletInteractor, appConfigService, preferenceService));
  }
}
