/*
 * Builds the OrderStatusStringsProvider from an Android Context, unlike the factories here that
 * take the fragment or the activity. get resolves the Context and passes it, with the module, to
 * the static provideOrderStatusTextProvider, which forwards to the module method and guards
 * against a null return.
 */
package com.norrarex.ordering.orderStatus;

import android.content.Context;

import com.norrarex.ordering.OrderStatusStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderStatusFragmentModule_ProvideOrderStatusTextProviderFactory implements Factory<OrderStatusStringsProvider> {
  private final OrderStatusFragmentModule module;

  // This provider is read only inside get, once per call, so get uses whichever Context the
  // provider supplies at that moment.
  private final Provider<Context> contextProvider;

  public OrderStatusFragmentModule_ProvideOrderStatusTextProviderFactory(
      OrderStatusFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderStatusStringsProvider get() {
    return provideOrderStatusTextProvider(module, contextProvider.get());
  }

  public static OrderStatusFragmentModule_ProvideOrderStatusTextProviderFactory create(
      OrderStatusFragmentModule module, Provider<Context> contextProvider) {
    return new OrderStatusFragmentModule_ProvideOrderStatusTextProviderFactory(module, contextProvider);
  }

  public static OrderStatusStringsProvider provideOrderStatusTextProvider(
      OrderStatusFragmentModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderStatusTextProvider(context));
  }
}
