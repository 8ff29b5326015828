/*
 * Supplies RetailerGroupsInteractor objects to Dagger: get() resolves a YoyoRetailerRequester and
 * passes it to InteractorModule.provideRetailerGroupInteractor. Building the factory through
 * create or the constructor only records the module and the provider, and each get() repeats the
 * lookup and the module call. Dagger's Preconditions turns a null module result into a
 * NullPointerException.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoRetailerRequester;
import com.norrarex.norrarex.interactors.retailerGroupsInteractor.RetailerGroupsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideRetailerGroupInteractorFactory
    implements Factory<RetailerGroupsInteractor> {
  private final InteractorModule module;

  /**
   * This provider is consulted once per get() call, never at construction.
   */
  private final Provider<YoyoRetailerRequester> retailerRequesterProvider;

  public InteractorModule_ProvideRetailerGroupInteractorFactory(
      InteractorModule module, Provider<YoyoRetailerRequester> retailerRequesterProvider) {
    this.module = module;
    this.retailerRequesterProvider = retailerRequesterProvider;
  }

  @Override
  public RetailerGroupsInteractor get() {
    // Nothing is cached in this class, so two get() calls mean two module calls and two requester
    // lookups.
    return Preconditions.checkNotNullFromProvides(
        module.provideRetailerGroupInteractor(retailerRequesterProvider.get()));
  }

  public static InteractorModule_ProvideRetailerGroupInteractorFactory create(
      InteractorModule module, Provider<YoyoRetailerRequester> retailerRequesterProvider) {
    return new InteractorModule_ProvideRetailerGroupInteractorFactory(
        module, retailerRequesterProvider);
  }

  /**
   * Proxies {@link
   * InteractorModule#provideRetailerGroupInteractor(YoyoRetailerRequester)}.
   */
  public static RetailerGroupsInteractor provideRetailerGroupInteractor(
      InteractorModule instance, YoyoRetailerRequester retailerRequester) {
    // For callers that already hold a requester: it runs the module method directly, with the same
    // null check.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRetailerGroupInteractor(retailerRequester));
  }
}
