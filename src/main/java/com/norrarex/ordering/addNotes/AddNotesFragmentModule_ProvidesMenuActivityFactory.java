/*
 * Supplies an OrderingActivityInteractionListener for the add-notes code. get() takes an
 * OrderingActivity from its provider and passes it, together with the held module, to the static
 * providesMenuActivity. That method calls the module's method of that name and rejects a null
 * result.
 */
package com.norrarex.ordering.addNotes;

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
public final class AddNotesFragmentModule_ProvidesMenuActivityFactory implements Factory<OrderingActivityInteractionListener> {
  private final AddNotesFragmentModule module;

  // Unlike the other two factories in this package, this one depends on the hosting
  // OrderingActivity rather than on AddNotesFragment.
  private final Provider<OrderingActivity> activityProvider;

  public AddNotesFragmentModule_ProvidesMenuActivityFactory(AddNotesFragmentModule module,
      Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderingActivityInteractionListener get() {
    // The activity is resolved lazily, once per get() call.
    return providesMenuActivity(module, activityProvider.get());
  }

  public static AddNotesFragmentModule_ProvidesMenuActivityFactory create(
      AddNotesFragmentModule module, Provider<OrderingActivity> activityProvider) {
    return new AddNotesFragmentModule_ProvidesMenuActivityFactory(module, activityProvider);
  }

  public static OrderingActivityInteractionListener providesMenuActivity(
      AddNotesFragmentModule instance, OrderingActivity activity) {
    // The static form lets a caller that already holds an activity skip the Provider. A null from
    // the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesMenuActivity(activity));
  }
}
