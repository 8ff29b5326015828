/*
 * Supplies a LifecycleProvider to Dagger from a YoyoCompetitionActivity through
 * CompetitionActivityModule.provideCompetitionActivityLifecycle. get() reads the activity from its
 * Provider at call time and passes it with the module to the static helper, which calls the module
 * and rejects a null result. Its output type matches the first dependency of the presenter factory
 * for the same module.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.activities.YoyoCompetitionActivity;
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
    "rawtypes"
})
public final class CompetitionActivityModule_ProvideCompetitionActivityLifecycleFactory implements Factory<LifecycleProvider> {
  private final CompetitionActivityModule module;

  // Read once per get(); nothing is cached, so each call goes back to this Provider.
  private final Provider<YoyoCompetitionActivity> activityProvider;

  public CompetitionActivityModule_ProvideCompetitionActivityLifecycleFactory(
      CompetitionActivityModule module, Provider<YoyoCompetitionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleProvider get() {
    return provideCompetitionActivityLifecycle(module, activityProvider.get());
  }

  public static CompetitionActivityModule_ProvideCompetitionActivityLifecycleFactory create(
      CompetitionActivityModule module, Provider<YoyoCompetitionActivity> activityProvider) {
    return new CompetitionActivityModule_ProvideCompetitionActivityLifecycleFactory(module, activityProvider);
  }

  public static LifecycleProvider provideCompetitionActivityLifecycle(
      CompetitionActivityModule instance, YoyoCompetitionActivity activity) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompetitionActivityLifecycle(activity));
  }
}
