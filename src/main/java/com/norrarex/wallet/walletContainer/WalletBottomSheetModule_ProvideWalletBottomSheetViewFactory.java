/*
 * Supplies the bottom sheet's WalletBottomSheetMVP.View by handing the current
 * WalletBottomSheetFragment to WalletBottomSheetModule. Each get() goes back to the fragment
 * provider and the module, with no caching in this class.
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
public final class WalletBottomSheetModule_ProvideWalletBottomSheetViewFactory implements Factory<WalletBottomSheetMVP.View> {
  private final WalletBottomSheetModule module;

  private final Provider<WalletBottomSheetFragment> fragmentProvider;

  public WalletBottomSheetModule_ProvideWalletBottomSheetViewFactory(WalletBottomSheetModule module,
      Provider<WalletBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WalletBottomSheetMVP.View get() {
    // The fragment is resolved at call time rather than in the constructor, so the view tracks
    // whatever fragment the provider returns at that moment.
    return provideWalletBottomSheetView(module, fragmentProvider.get());
  }

  public static WalletBottomSheetModule_ProvideWalletBottomSheetViewFactory create(
      WalletBottomSheetModule module, Provider<WalletBottomSheetFragment> fragmentProvider) {
    return new WalletBottomSheetModule_ProvideWalletBottomSheetViewFactory(module, fragmentProvider);
  }

  public static WalletBottomSheetMVP.View provideWalletBottomSheetView(
      WalletBottomSheetModule instance, WalletBottomSheetFragment fragment) {
    // A null result from the module fails here with NullPointerException instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletBottomSheetView(fragment));
  }
}
