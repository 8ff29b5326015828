/*
 * Supplies an AppReviewServiceInterface for the order status screen. get looks up the current
 * OrderStatusFragment and hands it, with the module, to the static provideAppReviewService, which
 * calls the module method of the same name and rejects a null result. The static create and
 * provideAppReviewService methods let callers build the factory, or run the provision directly,
 * without an existing instance.
 */
package com.norrarex.ordering.orderStatus;

import com.norrarex.norrarex.services.AppReviewServiceInterface;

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
public final class OrderStatusFragmentModule_ProvideAppReviewServiceFactory implements Factory<AppReviewServiceInterface> {
  private final OrderStatusFragmentModule module;

  // This provider is read inside get on every call, not at construction, so the fragment is looked
  // up only when a service is requested.
  private final Provider<OrderStatusFragment> fragmentProvider;

  public OrderStatusFragmentModule_ProvideAppReviewServiceFactory(OrderStatusFragmentModule module,
      Provider<OrderStatusFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AppReviewServiceInterface get() {
    return provideAppReviewService(module, fragmentProvider.get());
  }

  public static OrderStatusFragmentModule_ProvideAppReviewServiceFactory create(
      OrderStatusFragmentModule module, Provider<OrderStatusFragment> fragmentProvider) {
    return new OrderStatusFragmentModule_ProvideAppReviewServiceFactory(module, fragmentProvider);
  }

  public static AppReviewServiceInterface provideAppReviewService(OrderStatusFragmentModule instance,
      OrderStatusFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppReviewService(fragment));
  }
}
