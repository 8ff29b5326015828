/*
 * Obtains an OrderingActivityInteractionListener from the OrderingActivity. get resolves the
 * activity through its provider, and the static providesMenuFragment passes it to the module
 * method of the same name and rejects a null result. The input here is the activity, not the
 * fragment.
 */
package com.norrarex.ordering.orderStatus;

import com.norrarex.ordering.OrderingActivity;
import com.norrarex.ordering.OrderingActivityInteractionListener;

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
public final class OrderStatusFragmentModule_ProvidesMenuFragmentFactory implements Factory<OrderingActivityInteractionListener> {
  private final OrderStatusFragmentModule module;

  // Apart from the module, this is the only dependency, and get reads it once per call.
  private final Provider<OrderingActivity> activityProvider;

  public OrderStatusFragmentModule_ProvidesMenuFragmentFactory(
      OrderStatusFragmentModule module, Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderingActivityInteractionListener get() {
    return providesMenuFragment(module, activityProvider.get());
  }

  public static OrderStatusFragmentModule_ProvidesMenuFragmentFactory create(
      OrderStatusFragmentModule module, Provider<OrderingActivity> activityProvider) {
    // This only stores the two arguments and calls neither of them, so the activity is not
    // requested until get runs.
    return new OrderStatusFragmentModule_ProvidesMenuFragmentFactory(module, activityProvider);
  }

  public static OrderingActivityInteractionListener providesMenuFragment(
      OrderStatusFragmentModule instance, OrderingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesMenuFragment(activity));
  }
}
