/*
 * Builds the IWalletVerificationPrensenter binding from the verification fragment and an
 * IMainNavigator. get() resolves both providers, fragment first, and passes the results with the
 * module to the static helper. The helper calls provideWalletVerificationPresenter on the module
 * and throws if that call returns null.
 */
package com.norrarex.wallet.walletVerification;

import com.norrarex.norrarex.main.IMainNavigator;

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
public final class WalletVerificationModule_ProvideWalletVerificationPresenterFactory implements Factory<IWalletVerificationPrensenter> {
  private final WalletVerificationModule module;

  private final Provider<WalletVerificationFragment> fragmentProvider;

  // Navigator handed to the presenter alongside the fragment; fetched only when get() runs.
  private final Provider<IMainNavigator> mainNavigatorProvider;

  public WalletVerificationModule_ProvideWalletVerificationPresenterFactory(
      WalletVerificationModule module, Provider<WalletVerificationFragment> fragmentProvider,
      Provider<IMainNavigator> mainNavigatorProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
  }

  @Override
  public IWalletVerificationPrensenter get() {
    // Both providers are called anew on every get(), so each presenter receives whatever those
    // providers return at that moment.
    return provideWalletVerificationPresenter(module, fragmentProvider.get(), mainNavigatorProvider.get());
  }

  public static WalletVerificationModule_ProvideWalletVerificationPresenterFactory create(
      WalletVerificationModule module, Provider<WalletVerificationFragment> fragmentProvider,
      Provider<IMainNavigator> mainNavigatorProvider) {
    return new WalletVerificationModule_ProvideWalletVerificationPresenterFactory(module, fragmentProvider, mainNavigatorProvider);
  }

  public static IWalletVerificationPrensenter provideWalletVerificationPresenter(
      WalletVerificationModule instance, WalletVerificationFragment fragment,
      IMainNavigator mainNavigator) {
    // A null presenter from the module raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletVerificationPresenter(fragment, mainNavigator));
  }
}
