/*
 * Supplies the Observable of MVPView.Lifecycle events for the order status screen. get fetches the
 * fragment from its provider and passes it, with the module, to the static
 * provideOrderStatusLifecycle, which calls the module method and rejects a null result. This class
 * caches nothing, so each get call runs the module method again.
 */
package com.norrarex.ordering.orderStatus;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderStatusFragmentModule_ProvideOrderStatusLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final OrderStatusFragmentModule module;

  private final Provider<OrderStatusFragment> fragmentProvider;

  public OrderStatusFragmentModule_ProvideOrderStatusLifecycleFactory(
      OrderStatusFragmentModule module, Provider<OrderStatusFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment is fetched before the module is called, so a failure in the fragment provider
    // shows up before any module code runs.
    return provideOrderStatusLifecycle(module, fragmentProvider.get());
  }

  public static OrderStatusFragmentModule_ProvideOrderStatusLifecycleFactory create(
      OrderStatusFragmentModule module, Provider<OrderStatusFragment> fragmentProvider) {
    return new OrderStatusFragmentModule_ProvideOrderStatusLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideOrderStatusLifecycle(
      OrderStatusFragmentModule instance, OrderStatusFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderStatusLifecycle(fragment));
  }
}
