/*
 * Supplies an OrderingPartnerResourceProvider by passing an Android Context from its provider to
 * OrderingPartnerModule's provide method. get() resolves the Context on each call and returns
 * whatever the module builds, after a not-null check.
 */
package com.norrarex.norrarex.orderingPartner.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderingPartnerModule_ProvideOrderingPartnerResourceProviderFactory implements Factory<OrderingPartnerResourceProvider> {
  private final OrderingPartnerModule module;

  /**
   * Whether this yields an application or an activity Context is decided by the binding that feeds
   * the provider, not here.
   */
  private final Provider<Context> contextProvider;

  public OrderingPartnerModule_ProvideOrderingPartnerResourceProviderFactory(
      OrderingPartnerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderingPartnerResourceProvider get() {
    return provideOrderingPartnerResourceProvider(module, contextProvider.get());
  }

  public static OrderingPartnerModule_ProvideOrderingPartnerResourceProviderFactory create(
      OrderingPartnerModule module, Provider<Context> contextProvider) {
    return new OrderingPartnerModule_ProvideOrderingPartnerResourceProviderFactory(module, contextProvider);
  }

  public static OrderingPartnerResourceProvider provideOrderingPartnerResourceProvider(
      OrderingPartnerModule instance, Context context) {
    // Throws NullPointerException if the module returns null, so this path never hands out a null
    // resource provider.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderingPartnerResourceProvider(context));
  }
}
