/*
 * Builds the IWalletLinkCardInteractor binding from a YoyoContentFlagRequester. get() pulls the
 * requester from its provider and hands it to the module's provieWalletLinkCardInteractor method
 * through the static helper. Unlike the view and lifecycle factories in this package, it takes no
 * fragment, only the requester.
 */
package com.norrarex.wallet.walletLinkCard;

import com.norrarex.lib.io.requester.yoyo.YoyoContentFlagRequester;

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
public final class WalletLinkCardModule_ProvieWalletLinkCardInteractorFactory implements Factory<IWalletLinkCardInteractor> {
  private final WalletLinkCardModule module;

  // Resolved only inside get(), never in the constructor.
  private final Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider;

  public WalletLinkCardModule_ProvieWalletLinkCardInteractorFactory(WalletLinkCardModule module,
      Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider) {
    this.module = module;
    this.yoyoContentFlagRequesterProvider = yoyoContentFlagRequesterProvider;
  }

  @Override
  public IWalletLinkCardInteractor get() {
    return provieWalletLinkCardInteractor(module, yoyoContentFlagRequesterProvider.get());
  }

  public static WalletLinkCardModule_ProvieWalletLinkCardInteractorFactory create(
      WalletLinkCardModule module,
      Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider) {
    // Static counterpart of the constructor with the same parameters; it only wraps them in a new
    // factory.
    return new WalletLinkCardModule_ProvieWalletLinkCardInteractorFactory(module, yoyoContentFlagRequesterProvider);
  }

  public static IWalletLinkCardInteractor provieWalletLinkCardInteractor(WalletLinkCardModule instance,
      YoyoContentFlagRequester yoyoContentFlagRequester) {
    // This call must match the module's method name provieWalletLinkCardInteractor exactly, so
    // renaming one side alone breaks it. A null interactor throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provieWalletLinkCardInteractor(yoyoContentFlagRequester));
  }
}
