/*
 * Supplies Dagger with an OrderingActivityInteractionListener for the live-orders screen, which
 * LiveOrdersFragmentModule derives from an OrderingActivity. The constructor and create store the
 * module and the activity provider. get() fetches the activity and passes both to the static
 * providesOrderingActivity.
 */
package com.norrarex.ordering.liveOrders;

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
public final class LiveOrdersFragmentModule_ProvidesOrderingActivityFactory implements Factory<OrderingActivityInteractionListener> {
  private final LiveOrdersFragmentModule module;

  private final Provider<OrderingActivity> activityProvider;

  public LiveOrdersFragmentModule_ProvidesOrderingActivityFactory(LiveOrdersFragmentModule module,
      Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The activity is fetched on each call and the module is asked again; no listener is cached
   * here.
   */
  @Override
  public OrderingActivityInteractionListener get() {
    return providesOrderingActivity(module, activityProvider.get());
  }

  public static LiveOrdersFragmentModule_ProvidesOrderingActivityFactory create(
      LiveOrdersFragmentModule module, Provider<OrderingActivity> activityProvider) {
    return new LiveOrdersFragmentModule_ProvidesOrderingActivityFactory(module, activityProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static OrderingActivityInteractionListener providesOrderingActivity(
      LiveOrdersFragmentModule instance, OrderingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesOrderingActivity(activity));
  }
}
