/*
 * Supplies an OrderingActivityInteractionListener for the allergen-info code. get() obtains an
 * OrderingActivity from its provider and passes it, together with the held module, to the static
 * providesMenuFragment. That method calls the module's method of that name and rejects a null
 * result.
 */
package com.norrarex.ordering.allergenInfo;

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
public final class AllergenInfoFragmentModule_ProvidesMenuFragmentFactory implements Factory<OrderingActivityInteractionListener> {
  private final AllergenInfoFragmentModule module;

  // The argument is the OrderingActivity from this provider, not a fragment, even though the
  // method names mention a fragment.
  private final Provider<OrderingActivity> activityProvider;

  public AllergenInfoFragmentModule_ProvidesMenuFragmentFactory(AllergenInfoFragmentModule module,
      Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderingActivityInteractionListener get() {
    // The activity is looked up lazily, once per get() call.
    return providesMenuFragment(module, activityProvider.get());
  }

  public static AllergenInfoFragmentModule_ProvidesMenuFragmentFactory create(
      AllergenInfoFragmentModule module, Provider<OrderingActivity> activityProvider) {
    return new AllergenInfoFragmentModule_ProvidesMenuFragmentFactory(module, activityProvider);
  }

  public static OrderingActivityInteractionListener providesMenuFragment(
      AllergenInfoFragmentModule instance, OrderingActivity activity) {
    // The static form can be called directly with an activity already in hand. A null from the
    // module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesMenuFragment(activity));
  }
}
