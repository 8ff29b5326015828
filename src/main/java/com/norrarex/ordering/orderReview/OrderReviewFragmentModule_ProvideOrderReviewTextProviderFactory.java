/*
 * Supplies an OrderReviewStringsProvider by passing an Android Context from its provider to the
 * provideOrderReviewTextProvider method of OrderReviewFragmentModule. Which Context arrives
 * depends entirely on the Context provider handed in at construction.
 */
package com.norrarex.ordering.orderReview;

import android.content.Context;

import com.norrarex.ordering.OrderReviewStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class OrderReviewFragmentModule_ProvideOrderReviewTextProviderFactory implements Factory<OrderReviewStringsProvider> {
  private final OrderReviewFragmentModule module;

  // Read on each get(), so the Context passed is whatever this provider returns at the time of the
  // call.
  private final Provider<Context> contextProvider;

  public OrderReviewFragmentModule_ProvideOrderReviewTextProviderFactory(
      OrderReviewFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderReviewStringsProvider get() {
    return provideOrderReviewTextProvider(module, contextProvider.get());
  }

  public static OrderReviewFragmentModule_ProvideOrderReviewTextProviderFactory create(
      OrderReviewFragmentModule module, Provider<Context> contextProvider) {
    return new OrderReviewFragmentModule_ProvideOrderReviewTextProviderFactory(module, contextProvider);
  }

  public static OrderReviewStringsProvider provideOrderReviewTextProvider(
      OrderReviewFragmentModule instance, Context context) {
    // A null strings provider from the module throws a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderReviewTextProvider(context));
  }
}
