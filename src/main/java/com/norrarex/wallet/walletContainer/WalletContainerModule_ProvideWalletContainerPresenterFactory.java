/*
 * Builds the IWalletContainerPresenter from three inputs: the WalletContainerFragment, an
 * IWalletContainerViewStrategy and the experiment service. All three are handed to
 * WalletContainerModule.provideWalletContainerPresenter. The strategy has the type that
 * WalletContainerModule_ProvideWalletContainerLogicFactory returns, so a presenter request can
 * pull in the strategy, its interactor and their services in turn. Nothing is stored beyond the
 * module and providers.
 */
package com.norrarex.wallet.walletContainer;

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
public final class WalletContainerModule_ProvideWalletContainerPresenterFactory implements Factory<IWalletContainerPresenter> {
  private final WalletContainerModule module;

  private final Provider<WalletContainerFragment> fragmentProvider;

  /**
   * The strategy is resolved only when a presenter is requested, so its own dependencies are also
   * created lazily at that point.
   */
  private final Provider<IWalletContainerViewStrategy> viewStrategyProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public WalletContainerModule_ProvideWalletContainerPresenterFactory(
      WalletContainerModule module, Provider<WalletContainerFragment> fragmentProvider,
      Provider<IWalletContainerViewStrategy> viewStrategyProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewStrategyProvider = viewStrategyProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public IWalletContainerPresenter get() {
    // The fragment is resolved first, then the strategy, then the experiment service. If any
    // provider throws, no presenter is built.
    return provideWalletContainerPresenter(module, fragmentProvider.get(), viewStrategyProvider.get(), experimentServiceProvider.get());
  }

  public static WalletContainerModule_ProvideWalletContainerPresenterFactory create(
      WalletContainerModule module, Provider<WalletContainerFragment> fragmentProvider,
      Provider<IWalletContainerViewStrategy> viewStrategyProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    return new WalletContainerModule_ProvideWalletContainerPresenterFactory(module, fragmentProvider, viewStrategyProvider, experimentServiceProvider);
  }

  public static IWalletContainerPresenter provideWalletContainerPresenter(
      WalletContainerModule instance, WalletContainerFragment fragment,
      IWalletContainerViewStrategy viewStrategy, ExperimentServiceInterface experimentService) {
    // Throws NullPointerException if the module returns null, so the fragment never receives a
    // null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletContainerPresenter(fragment, viewStrategy, experimentService));
  }
}
