/*
 * Supplies Dagger with an OrderingActivityInteractionListener for the edit-quantity screen, which
 * EditQuantityFragmentModule produces from an OrderingActivity. The constructor and create store
 * the module and the activity provider. get() reads the activity and hands both to the static
 * providesMenuActivity.
 */
package com.norrarex.ordering.editBasket;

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
public final class EditQuantityFragmentModule_ProvidesMenuActivityFactory implements Factory<OrderingActivityInteractionListener> {
  private final EditQuantityFragmentModule module;

  private final Provider<OrderingActivity> activityProvider;

  public EditQuantityFragmentModule_ProvidesMenuActivityFactory(EditQuantityFragmentModule module,
      Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The activity is looked up on each call, so if the provider yields a different activity, the
   * module receives that one.
   */
  @Override
  public OrderingActivityInteractionListener get() {
    return providesMenuActivity(module, activityProvider.get());
  }

  public static EditQuantityFragmentModule_ProvidesMenuActivityFactory create(
      EditQuantityFragmentModule module, Provider<OrderingActivity> activityProvider) {
    return new EditQuantityFragmentModule_ProvidesMenuActivityFactory(module, activityProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static OrderingActivityInteractionListener providesMenuActivity(
      EditQuantityFragmentModule instance, OrderingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesMenuActivity(activity));
  }
}
