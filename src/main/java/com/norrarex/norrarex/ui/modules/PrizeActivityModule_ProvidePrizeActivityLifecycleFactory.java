/*
 * Supplies a LifecycleProvider for PrizeActivity by handing the injected activity to
 * PrizeActivityModule.providePrizeActivityLifecycle. get() resolves the activity from its
 * Provider, then the static method calls the module and throws a NullPointerException if the
 * module returns null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.activities.PrizeActivity;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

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
public final class PrizeActivityModule_ProvidePrizeActivityLifecycleFactory implements Factory<LifecycleProvider> {
  private final PrizeActivityModule module;

  // Activity source, queried on every get() call.
  private final Provider<PrizeActivity> activityProvider;

  // Stores the module and Provider as given, without null checks.
  public PrizeActivityModule_ProvidePrizeActivityLifecycleFactory(PrizeActivityModule module,
      Provider<PrizeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // Nothing is cached, so repeated calls repeat both the activity lookup and the module call.
  @Override
  public LifecycleProvider get() {
    return providePrizeActivityLifecycle(module, activityProvider.get());
  }

  public static PrizeActivityModule_ProvidePrizeActivityLifecycleFactory create(
      PrizeActivityModule module, Provider<PrizeActivity> activityProvider) {
    return new PrizeActivityModule_ProvidePrizeActivityLifecycleFactory(module, activityProvider);
  }

  // Callable without a Provider when the activity is already at hand; a null from the module
  // becomes a NullPointerException.
  public static LifecycleProvider providePrizeActivityLifecycle(PrizeActivityModule instance,
      PrizeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePrizeActivityLifecycle(activity));
  }
}
