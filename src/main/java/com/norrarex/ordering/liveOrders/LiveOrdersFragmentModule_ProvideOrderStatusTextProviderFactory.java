/*
 * Supplies Dagger with the OrderStatusStringsProvider that LiveOrdersFragmentModule builds from an
 * Android Context. get() resolves the Context and hands it, with the held module, to the static
 * provideOrderStatusTextProvider.
 */
package com.norrarex.ordering.liveOrders;

import android.content.Context;

import com.norrarex.ordering.OrderStatusStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveOrdersFragmentModule_ProvideOrderStatusTextProviderFactory implements Factory<OrderStatusStringsProvider> {
  private final LiveOrdersFragmentModule module;

  private final Provider<Context> contextProvider;

  public LiveOrdersFragmentModule_ProvideOrderStatusTextProviderFactory(
      LiveOrdersFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the Context when called and asks the module again on each call, keeping no result.
   */
  @Override
  public OrderStatusStringsProvider get() {
    return provideOrderStatusTextProvider(module, contextProvider.get());
  }

  public static LiveOrdersFragmentModule_ProvideOrderStatusTextProviderFactory create(
      LiveOrdersFragmentModule module, Provider<Context> contextProvider) {
    return new LiveOrdersFragmentModule_ProvideOrderStatusTextProviderFactory(module, contextProvider);
  }

  /**
   * Converts a null return from the module into a NullPointerException, so null never reaches an
   * injection site.
   */
  public static OrderStatusStringsProvider provideOrderStatusTextProvider(
      LiveOrdersFragmentModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderStatusTextProvider(context));
  }
}
