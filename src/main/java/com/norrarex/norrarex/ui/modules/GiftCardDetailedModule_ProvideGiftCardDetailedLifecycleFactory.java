/*
 * Supplies the Observable of MVPView.Lifecycle events tied to a GiftCardDetailedFragment. get()
 * resolves the fragment through its provider and passes it to
 * GiftCardDetailedModule.provideGiftCardDetailedLifecycle. The module's result is null-checked
 * before it is handed out.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.cardPayments.GiftCardDetailedFragment;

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
public final class GiftCardDetailedModule_ProvideGiftCardDetailedLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final GiftCardDetailedModule module;

  /**
   * Resolved lazily inside get(), so building this factory does not need the fragment to exist
   * yet.
   */
  private final Provider<GiftCardDetailedFragment> fragmentProvider;

  public GiftCardDetailedModule_ProvideGiftCardDetailedLifecycleFactory(
      GiftCardDetailedModule module, Provider<GiftCardDetailedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each call invokes the module anew; whether callers share one observable depends only on what
    // the module returns.
    return provideGiftCardDetailedLifecycle(module, fragmentProvider.get());
  }

  public static GiftCardDetailedModule_ProvideGiftCardDetailedLifecycleFactory create(
      GiftCardDetailedModule module, Provider<GiftCardDetailedFragment> fragmentProvider) {
    return new GiftCardDetailedModule_ProvideGiftCardDetailedLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideGiftCardDetailedLifecycle(
      GiftCardDetailedModule instance, GiftCardDetailedFragment fragment) {
    // Throws NullPointerException if the module yields null instead of an observable.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftCardDetailedLifecycle(fragment));
  }
}
