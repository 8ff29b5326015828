/*
 * Supplies an OrderingActivityInteractionListener by passing the OrderingActivity taken from its
 * provider to the module's providesMenuActivity method. The module and the provider are fixed at
 * construction, and get() looks up the activity only when it is called.
 */
package com.norrarex.ordering.menuSelector;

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
public final class MenuSelectorBottomSheetFragmentModule_ProvidesMenuActivityFactory implements Factory<OrderingActivityInteractionListener> {
  // Its instance method does the conversion, so a null module makes each get() fail with a
  // NullPointerException.
  private final MenuSelectorBottomSheetFragmentModule module;

  private final Provider<OrderingActivity> activityProvider;

  public MenuSelectorBottomSheetFragmentModule_ProvidesMenuActivityFactory(
      MenuSelectorBottomSheetFragmentModule module, Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderingActivityInteractionListener get() {
    // Nothing is cached here: every call fetches the activity again and asks the module again.
    return providesMenuActivity(module, activityProvider.get());
  }

  public static MenuSelectorBottomSheetFragmentModule_ProvidesMenuActivityFactory create(
      MenuSelectorBottomSheetFragmentModule module,
      Provider<OrderingActivity> activityProvider) {
    return new MenuSelectorBottomSheetFragmentModule_ProvidesMenuActivityFactory(module, activityProvider);
  }

  public static OrderingActivityInteractionListener providesMenuActivity(
      MenuSelectorBottomSheetFragmentModule instance, OrderingActivity activity) {
    // A null returned by the module is rejected here with a NullPointerException rather than
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesMenuActivity(activity));
  }
}
