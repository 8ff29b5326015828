/*
 * Produces InAppPurchaseInteractor objects for Dagger by fetching a YoyoIAPRequester from its
 * provider and passing it to InteractorModule.provideInAppPurchaseInteractor. The constructor and
 * create only keep references. Resolution and the module call both happen inside get(), and
 * Dagger's Preconditions checks the result for null.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoIAPRequester;
import com.norrarex.norrarex.interactors.inAppPurchaseInteractor.InAppPurchaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideInAppPurchaseInteractorFactory
    implements Factory<InAppPurchaseInteractor> {
  private final InteractorModule module;

  /**
   * This provider is not called at construction; each get() asks it for the requester again.
   */
  private final Provider<YoyoIAPRequester> iapRequesterProvider;

  public InteractorModule_ProvideInAppPurchaseInteractorFactory(
      InteractorModule module, Provider<YoyoIAPRequester> iapRequesterProvider) {
    this.module = module;
    this.iapRequesterProvider = iapRequesterProvider;
  }

  @Override
  public InAppPurchaseInteractor get() {
    // A null from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(
        module.provideInAppPurchaseInteractor(iapRequesterProvider.get()));
  }

  public static InteractorModule_ProvideInAppPurchaseInteractorFactory create(
      InteractorModule module, Provider<YoyoIAPRequester> iapRequesterProvider) {
    return new InteractorModule_ProvideInAppPurchaseInteractorFactory(
        module, iapRequesterProvider);
  }

  /**
   * Proxies {@link InteractorModule#provideInAppPurchaseInteractor(YoyoIAPRequester)}.
   */
  public static InAppPurchaseInteractor provideInAppPurchaseInteractor(
      InteractorModule instance, YoyoIAPRequester iapRequester) {
    // Takes a requester that is already built, so only the module call and the null check run.
    return Preconditions.checkNotNullFromProvides(
        instance.provideInAppPurchaseInteractor(iapRequester));
  }
}
