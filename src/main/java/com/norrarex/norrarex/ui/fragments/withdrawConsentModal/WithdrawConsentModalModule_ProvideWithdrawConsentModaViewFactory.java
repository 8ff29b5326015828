/*
 * Supplies the withdraw-consent modal's MVP View. It passes the fragment from its provider to the
 * module, which returns the view object handed out by get().
 */
package com.norrarex.norrarex.ui.fragments.withdrawConsentModal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("KotlinInternal")
public final class WithdrawConsentModalModule_ProvideWithdrawConsentModaViewFactory implements Factory<WithdrawConsentModalMVP.View> {
  private final WithdrawConsentModalModule module;

  private final Provider<WithdrawConsentModalFragment> fragmentProvider;

  public WithdrawConsentModalModule_ProvideWithdrawConsentModaViewFactory(
      WithdrawConsentModalModule module,
      Provider<WithdrawConsentModalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WithdrawConsentModalMVP.View get() {
    // The fragment is fetched on every call, so the result follows whatever instance the provider
    // yields at that moment.
    return provideWithdrawConsentModaView(module, fragmentProvider.get());
  }

  public static WithdrawConsentModalModule_ProvideWithdrawConsentModaViewFactory create(
      WithdrawConsentModalModule module, Provider<WithdrawConsentModalFragment> fragmentProvider) {
    return new WithdrawConsentModalModule_ProvideWithdrawConsentModaViewFactory(module, fragmentProvider);
  }

  public static WithdrawConsentModalMVP.View provideWithdrawConsentModaView(
      WithdrawConsentModalModule instance, WithdrawConsentModalFragment fragment) {
    // A null view from the module fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWithdrawConsentModaView(fragment));
  }
}
