/*
 * Supplies the gift-card screen's lifecycle stream, an Observable of MVPView.Lifecycle events, to
 * Dagger. get() takes a WalletGiftCardFragment from its provider and hands it to
 * WalletGiftCardModule.provideGiftCardView. It reads the same kind of fragment provider as the
 * view factory, so both the view and its lifecycle stream are derived from what that provider
 * yields.
 */
package com.norrarex.wallet.walletYoyo;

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
public final class WalletGiftCardModule_ProvideGiftCardViewFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final WalletGiftCardModule module;

  private final Provider<WalletGiftCardFragment> fragmentProvider;

  public WalletGiftCardModule_ProvideGiftCardViewFactory(WalletGiftCardModule module,
      Provider<WalletGiftCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The Observable is requested again from the module on each get(), because this factory keeps
    // no instance of its own.
    return provideGiftCardView(module, fragmentProvider.get());
  }

  public static WalletGiftCardModule_ProvideGiftCardViewFactory create(
      WalletGiftCardModule module, Provider<WalletGiftCardFragment> fragmentProvider) {
    return new WalletGiftCardModule_ProvideGiftCardViewFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideGiftCardView(WalletGiftCardModule module,
      WalletGiftCardFragment fragment) {
    // A null stream from the module fails here with a NullPointerException before it can reach the
    // presenter.
    return Preconditions.checkNotNullFromProvides(module.provideGiftCardView(fragment));
  }
}
