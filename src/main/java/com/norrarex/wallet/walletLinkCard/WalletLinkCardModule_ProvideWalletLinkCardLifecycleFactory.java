/*
 * Supplies an Observable of MVPView.Lifecycle to injection by passing the fragment to the module's
 * provideWalletLinkCardLifecycle method. get() takes the fragment from its provider on each call
 * and hands it, with the module, to the static helper. The helper delegates to the module and
 * rejects a null result.
 */
package com.norrarex.wallet.walletLinkCard;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalletLinkCardModule_ProvideWalletLinkCardLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  // Module whose provideWalletLinkCardLifecycle method builds the stream; the same instance is
  // used for every get().
  private final WalletLinkCardModule module;

  private final Provider<WalletLinkCardFragment> fragmentProvider;

  public WalletLinkCardModule_ProvideWalletLinkCardLifecycleFactory(WalletLinkCardModule module,
      Provider<WalletLinkCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment is fetched here rather than in the constructor, so building the factory does
    // not call the provider.
    return provideWalletLinkCardLifecycle(module, fragmentProvider.get());
  }

  public static WalletLinkCardModule_ProvideWalletLinkCardLifecycleFactory create(
      WalletLinkCardModule module, Provider<WalletLinkCardFragment> fragmentProvider) {
    return new WalletLinkCardModule_ProvideWalletLinkCardLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideWalletLinkCardLifecycle(WalletLinkCardModule instance,
      WalletLinkCardFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null stream.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletLinkCardLifecycle(fragment));
  }
}
