/*
 * Exposes the OrderStatusFragment as an OrderStatusMVP.View by passing it through the module's
 * provideOrderStatusView method on each get call. Its output type matches the view parameter of
 * OrderStatusPresenter_Factory.newInstance.
 */
package com.norrarex.ordering.orderStatus;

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
public final class OrderStatusFragmentModule_ProvideOrderStatusViewFactory implements Factory<OrderStatusMVP.View> {
  private final OrderStatusFragmentModule module;

  private final Provider<OrderStatusFragment> fragmentProvider;

  public OrderStatusFragmentModule_ProvideOrderStatusViewFactory(
      OrderStatusFragmentModule module, Provider<OrderStatusFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OrderStatusMVP.View get() {
    return provideOrderStatusView(module, fragmentProvider.get());
  }

  public static OrderStatusFragmentModule_ProvideOrderStatusViewFactory create(
      OrderStatusFragmentModule module, Provider<OrderStatusFragment> fragmentProvider) {
    return new OrderStatusFragmentModule_ProvideOrderStatusViewFactory(module, fragmentProvider);
  }

  public static OrderStatusMVP.View provideOrderStatusView(OrderStatusFragmentModule instance,
      OrderStatusFragment fragment) {
    // A null from the module method raises a NullPointerException here, so callers of get never
    // receive a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderStatusView(fragment));
  }
}
