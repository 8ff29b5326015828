/*
 * Supplies an OrderingActivityInteractionListener for the table number screen by passing the
 * OrderingActivity from its provider to the providesOrderingActivity method of
 * TableNumberFragmentModule. It follows the same pattern as the other listener factories but is
 * bound to this module, so any change to that module method's signature also needs a change to the
 * static method here.
 */
package com.norrarex.ordering.orderAtTable;

import com.norrarex.ordering.OrderingActivity;
import com.norrarex.ordering.OrderingActivityInteractionListener;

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
public final class TableNumberFragmentModule_ProvidesOrderingActivityFactory implements Factory<OrderingActivityInteractionListener> {
  private final TableNumberFragmentModule module;

  private final Provider<OrderingActivity> activityProvider;

  public TableNumberFragmentModule_ProvidesOrderingActivityFactory(
      TableNumberFragmentModule module, Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderingActivityInteractionListener get() {
    // The activity is fetched on each call and nothing is cached, so repeated calls repeat the
    // module call.
    return providesOrderingActivity(module, activityProvider.get());
  }

  public static TableNumberFragmentModule_ProvidesOrderingActivityFactory create(
      TableNumberFragmentModule module, Provider<OrderingActivity> activityProvider) {
    return new TableNumberFragmentModule_ProvidesOrderingActivityFactory(module, activityProvider);
  }

  public static OrderingActivityInteractionListener providesOrderingActivity(
      TableNumberFragmentModule instance, OrderingActivity activity) {
    // A null from the module ends in a NullPointerException instead of a null listener.
    return Preconditions.checkNotNullFromProvides(instance.providesOrderingActivity(activity));
  }
}
