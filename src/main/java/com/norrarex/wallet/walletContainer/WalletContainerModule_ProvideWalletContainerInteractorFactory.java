/*
 * Produces the IWalletContainerInteractor by passing a YoyoContentFlagRequester to
 * WalletContainerModule.provideWalletContainerInteractor. The requester is obtained from its
 * provider on every get(), and the module builds the interactor. This class adds only a null check
 * on the module's result.
 */
package com.norrarex.wallet.walletContainer;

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
public final class WalletContainerModule_ProvideWalletContainerInteractorFactory implements Factory<IWalletContainerInteractor> {
  private final WalletContainerModule module;

  private final Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider;

  public WalletContainerModule_ProvideWalletContainerInteractorFactory(
      WalletContainerModule module,
      Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider) {
    this.module = module;
    this.yoyoContentFlagRequesterProvider = yoyoContentFlagRequesterProvider;
  }

  @Override
  public IWalletContainerInteractor get() {
    // The requester is resolved at call time, so the factory itself can exist before the requester
    // is ready.
    return provideWalletContainerInteractor(module, yoyoContentFlagRequesterProvider.get());
  }

  public static WalletContainerModule_ProvideWalletContainerInteractorFactory create(
      WalletContainerModule module,
      Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider) {
    return new WalletContainerModule_ProvideWalletContainerInteractorFactory(module, yoyoContentFlagRequesterProvider);
  }

  public static IWalletContainerInteractor provideWalletContainerInteractor(
      WalletContainerModule instance, YoyoContentFlagRequester yoyoContentFlagRequester) {
    // If the module returns null, this throws NullPointerException, so code asking for an
    // interactor never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletContainerInteractor(yoyoContentFlagRequester));
  }
}
