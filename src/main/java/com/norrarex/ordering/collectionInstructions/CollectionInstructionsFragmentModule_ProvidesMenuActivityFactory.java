/*
 * Hands Dagger an OrderingActivityInteractionListener that CollectionInstructionsFragmentModule
 * builds from an OrderingActivity. get() fetches the activity from its provider, then passes it
 * with the held module to the static providesMenuActivity.
 */
package com.norrarex.ordering.collectionInstructions;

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
public final class CollectionInstructionsFragmentModule_ProvidesMenuActivityFactory implements Factory<OrderingActivityInteractionListener> {
  private final CollectionInstructionsFragmentModule module;

  private final Provider<OrderingActivity> activityProvider;

  public CollectionInstructionsFragmentModule_ProvidesMenuActivityFactory(
      CollectionInstructionsFragmentModule module,
      Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * No result is cached, so each call fetches the activity again and asks the module anew.
   */
  @Override
  public OrderingActivityInteractionListener get() {
    return providesMenuActivity(module, activityProvider.get());
  }

  public static CollectionInstructionsFragmentModule_ProvidesMenuActivityFactory create(
      CollectionInstructionsFragmentModule module,
      Provider<OrderingActivity> activityProvider) {
    return new CollectionInstructionsFragmentModule_ProvidesMenuActivityFactory(module, activityProvider);
  }

  /**
   * Can be called without a factory instance when the activity is already in hand.
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so null
   * never reaches an injection site.
   */
  public static OrderingActivityInteractionListener providesMenuActivity(
      CollectionInstructionsFragmentModule instance, OrderingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesMenuActivity(activity));
  }
}
