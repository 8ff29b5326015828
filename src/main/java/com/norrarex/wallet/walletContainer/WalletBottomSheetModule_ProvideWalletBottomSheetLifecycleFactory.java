/*
 * Supplies the wallet bottom sheet's lifecycle stream by passing the current
 * WalletBottomSheetFragment to WalletBottomSheetModule, which builds the Observable. Nothing is
 * cached here, so each get() asks the fragment provider and the module again.
 */
package com.norrarex.wallet.walletContainer;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletBottomSheetModule_ProvideWalletBottomSheetLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final WalletBottomSheetModule module;

  private final Provider<WalletBottomSheetFragment> fragmentProvider;

  public WalletBottomSheetModule_ProvideWalletBottomSheetLifecycleFactory(
      WalletBottomSheetModule module, Provider<WalletBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment is fetched only when get() runs, so this factory can be created before any
    // fragment instance is available.
    return provideWalletBottomSheetLifecycle(module, fragmentProvider.get());
  }

  public static WalletBottomSheetModule_ProvideWalletBottomSheetLifecycleFactory create(
      WalletBottomSheetModule module, Provider<WalletBottomSheetFragment> fragmentProvider) {
    return new WalletBottomSheetModule_ProvideWalletBottomSheetLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideWalletBottomSheetLifecycle(
      WalletBottomSheetModule instance, WalletBottomSheetFragment fragment) {
    // Throws NullPointerException if the module returns null, so consumers never receive a null
    // lifecycle stream.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletBottomSheetLifecycle(fragment));
  }
}
