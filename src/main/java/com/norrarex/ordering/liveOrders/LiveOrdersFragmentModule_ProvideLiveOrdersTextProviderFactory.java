/*
 * Supplies Dagger with a LiveOrdersStringsProvider that LiveOrdersFragmentModule builds from an
 * Android Context. get() resolves the Context from its provider and forwards it to the static
 * provideLiveOrdersTextProvider.
 */
package com.norrarex.ordering.liveOrders;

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
public final class LiveOrdersFragmentModule_ProvideLiveOrdersTextProviderFactory implements Factory<LiveOrdersStringsProvider> {
  private final LiveOrdersFragmentModule module;

  private final Provider<Context> contextProvider;

  public LiveOrdersFragmentModule_ProvideLiveOrdersTextProviderFactory(LiveOrdersFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is fetched when get() runs, not when the factory is built, and the module is asked
   * again on each call.
   */
  @Override
  public LiveOrdersStringsProvider get() {
    return provideLiveOrdersTextProvider(module, contextProvider.get());
  }

  public static LiveOrdersFragmentModule_ProvideLiveOrdersTextProviderFactory create(
      LiveOrdersFragmentModule module, Provider<Context> contextProvider) {
    return new LiveOrdersFragmentModule_ProvideLiveOrdersTextProviderFactory(module, contextProvider);
  }

  /**
   * A null result from the module causes a NullPointerException here.
   */
  public static LiveOrdersStringsProvider provideLiveOrdersTextProvider(
      LiveOrdersFragmentModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveOrdersTextProvider(context));
  }
}
