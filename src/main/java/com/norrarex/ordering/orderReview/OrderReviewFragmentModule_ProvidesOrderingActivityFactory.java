/*
 * Supplies an OrderingActivityInteractionListener for the order review screen by passing the
 * OrderingActivity from its provider to the providesOrderingActivity method of
 * OrderReviewFragmentModule. The module fixed at construction decides which listener comes back,
 * and this class only defers the activity lookup to get() and checks the result.
 */
package com.norrarex.ordering.orderReview;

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
public final class OrderReviewFragmentModule_ProvidesOrderingActivityFactory implements Factory<OrderingActivityInteractionListener> {
  // Held for the factory's lifetime and called on every get(), so a null module fails with a
  // NullPointerException at that point.
  private final OrderReviewFragmentModule module;

  private final Provider<OrderingActivity> activityProvider;

  public OrderReviewFragmentModule_ProvidesOrderingActivityFactory(
      OrderReviewFragmentModule module, Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderingActivityInteractionListener get() {
    return providesOrderingActivity(module, activityProvider.get());
  }

  public static OrderReviewFragmentModule_ProvidesOrderingActivityFactory create(
      OrderReviewFragmentModule module, Provider<OrderingActivity> activityProvider) {
    // Same as calling the constructor, offered as a static entry point.
    return new OrderReviewFragmentModule_ProvidesOrderingActivityFactory(module, activityProvider);
  }

  public static OrderingActivityInteractionListener providesOrderingActivity(
      OrderReviewFragmentModule instance, OrderingActivity activity) {
    // A null listener from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesOrderingActivity(activity));
  }
}
