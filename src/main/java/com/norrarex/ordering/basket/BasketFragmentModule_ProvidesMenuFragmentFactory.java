/*
 * Supplies an OrderingActivityInteractionListener for the basket code. get() takes an
 * OrderingActivity from its provider and passes it, together with the held module, to the static
 * providesMenuFragment. That method calls the module's method of that name and rejects a null
 * result.
 */
package com.norrarex.ordering.basket;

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
public final class BasketFragmentModule_ProvidesMenuFragmentFactory implements Factory<OrderingActivityInteractionListener> {
  private final BasketFragmentModule module;

  // The input here is the hosting OrderingActivity, not BasketFragment, even though the method
  // names mention a fragment.
  private final Provider<OrderingActivity> activityProvider;

  public BasketFragmentModule_ProvidesMenuFragmentFactory(BasketFragmentModule module,
      Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderingActivityInteractionListener get() {
    // The activity is looked up lazily, once per get() call.
    return providesMenuFragment(module, activityProvider.get());
  }

  public static BasketFragmentModule_ProvidesMenuFragmentFactory create(BasketFragmentModule module,
      Provider<OrderingActivity> activityProvider) {
    return new BasketFragmentModule_ProvidesMenuFragmentFactory(module, activityProvider);
  }

  public static OrderingActivityInteractionListener providesMenuFragment(BasketFragmentModule instance,
      OrderingActivity activity) {
    // A direct caller holding an activity can use this static form. If the module returns null, it
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesMenuFragment(activity));
  }
}
