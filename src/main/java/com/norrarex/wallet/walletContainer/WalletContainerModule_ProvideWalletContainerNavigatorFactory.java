/*
 * Supplies the IWalletContainerNavigator by passing the current WalletContainerFragment to
 * WalletContainerModule. Every get() reads the fragment provider afresh and lets the module build
 * the navigator, with no caching in this class.
 */
package com.norrarex.wallet.walletContainer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletContainerModule_ProvideWalletContainerNavigatorFactory implements Factory<IWalletContainerNavigator> {
  private final WalletContainerModule module;

  private final Provider<WalletContainerFragment> fragmentProvider;

  public WalletContainerModule_ProvideWalletContainerNavigatorFactory(
      WalletContainerModule module, Provider<WalletContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWalletContainerNavigator get() {
    // Resolving the fragment inside get() ties the navigator to whichever fragment the provider
    // returns at that moment.
    return provideWalletContainerNavigator(module, fragmentProvider.get());
  }

  public static WalletContainerModule_ProvideWalletContainerNavigatorFactory create(
      WalletContainerModule module, Provider<WalletContainerFragment> fragmentProvider) {
    return new WalletContainerModule_ProvideWalletContainerNavigatorFactory(module, fragmentProvider);
  }

  public static IWalletContainerNavigator provideWalletContainerNavigator(
      WalletContainerModule instance, WalletContainerFragment fragment) {
    // Fails with NullPointerException if the module yields null, so callers can use the navigator
    // without checking it.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletContainerNavigator(fragment));
  }
}
