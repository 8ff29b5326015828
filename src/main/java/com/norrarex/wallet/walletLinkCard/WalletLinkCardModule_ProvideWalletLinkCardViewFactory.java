/*
 * Provides the IWalletLinkCardView binding by passing the fragment from its provider to the
 * module's provideWalletLinkCardView method. get() and the static helper follow the same path, and
 * a null from the module fails at once instead of reaching the consumer.
 */
package com.norrarex.wallet.walletLinkCard;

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
public final class WalletLinkCardModule_ProvideWalletLinkCardViewFactory implements Factory<IWalletLinkCardView> {
  private final WalletLinkCardModule module;

  private final Provider<WalletLinkCardFragment> fragmentProvider;

  public WalletLinkCardModule_ProvideWalletLinkCardViewFactory(WalletLinkCardModule module,
      Provider<WalletLinkCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWalletLinkCardView get() {
    // Each get() asks the provider again, so whether the same fragment comes back depends on that
    // provider.
    return provideWalletLinkCardView(module, fragmentProvider.get());
  }

  public static WalletLinkCardModule_ProvideWalletLinkCardViewFactory create(
      WalletLinkCardModule module, Provider<WalletLinkCardFragment> fragmentProvider) {
    return new WalletLinkCardModule_ProvideWalletLinkCardViewFactory(module, fragmentProvider);
  }

  public static IWalletLinkCardView provideWalletLinkCardView(WalletLinkCardModule instance,
      WalletLinkCardFragment fragment) {
    // A null view returned by the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletLinkCardView(fragment));
  }
}
