/*
 * Supplies the lifecycle event stream for the withdraw-consent modal. get() pulls the current
 * fragment from its provider and hands it to the module's provide method, which builds the
 * Observable of MVPView.Lifecycle. The static create and provide helpers let callers build the
 * factory or run the provide step directly, without an instance.
 */
package com.norrarex.norrarex.ui.fragments.withdrawConsentModal;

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
public final class WithdrawConsentModalModule_ProvideEWithdrawConsentModaLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  // Holds the module whose provide method does the real work for the factory's whole life.
  private final WithdrawConsentModalModule module;

  private final Provider<WithdrawConsentModalFragment> fragmentProvider;

  public WithdrawConsentModalModule_ProvideEWithdrawConsentModaLifecycleFactory(
      WithdrawConsentModalModule module,
      Provider<WithdrawConsentModalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Nothing is cached, so each call re-reads the fragment provider and asks the module for the
    // stream again.
    return provideEWithdrawConsentModaLifecycle(module, fragmentProvider.get());
  }

  public static WithdrawConsentModalModule_ProvideEWithdrawConsentModaLifecycleFactory create(
      WithdrawConsentModalModule module, Provider<WithdrawConsentModalFragment> fragmentProvider) {
    return new WithdrawConsentModalModule_ProvideEWithdrawConsentModaLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideEWithdrawConsentModaLifecycle(
      WithdrawConsentModalModule instance, WithdrawConsentModalFragment fragment) {
    // Throws a NullPointerException if the module returns null, because a provided binding may
    // never be null.
    return Preconditions.checkNotNullFromProvides(instance.provideEWithdrawConsentModaLifecycle(fragment));
  }
}
