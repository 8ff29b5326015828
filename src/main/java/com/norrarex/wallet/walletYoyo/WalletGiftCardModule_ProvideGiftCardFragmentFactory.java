/*
 * Supplies the gift-card screen's MVP view to Dagger. get() takes a WalletGiftCardFragment from
 * the injected provider and passes it to WalletGiftCardModule.provideGiftCardFragment, whose
 * result becomes the WalletGiftCardMVP.View. The static create and provideGiftCardFragment methods
 * let a caller either build the factory or run the provision step directly with a fragment it
 * already holds.
 */
package com.norrarex.wallet.walletYoyo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletGiftCardModule_ProvideGiftCardFragmentFactory implements Factory<WalletGiftCardMVP.View> {
  private final WalletGiftCardModule module;

  private final Provider<WalletGiftCardFragment> fragmentProvider;

  public WalletGiftCardModule_ProvideGiftCardFragmentFactory(WalletGiftCardModule module,
      Provider<WalletGiftCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public WalletGiftCardMVP.View get() {
    // Nothing is stored between calls, so every get() asks the provider for a fragment and calls
    // the module again.
    return provideGiftCardFragment(module, fragmentProvider.get());
  }

  public static WalletGiftCardModule_ProvideGiftCardFragmentFactory create(
      WalletGiftCardModule module, Provider<WalletGiftCardFragment> fragmentProvider) {
    return new WalletGiftCardModule_ProvideGiftCardFragmentFactory(module, fragmentProvider);
  }

  public static WalletGiftCardMVP.View provideGiftCardFragment(WalletGiftCardModule module,
      WalletGiftCardFragment fragment) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so a
    // null view is never injected.
    return Preconditions.checkNotNullFromProvides(module.provideGiftCardFragment(fragment));
  }
}
