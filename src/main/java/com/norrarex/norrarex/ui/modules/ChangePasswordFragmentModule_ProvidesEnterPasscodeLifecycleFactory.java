/*
 * Supplies a LifecycleProvider to Dagger from a ChangePasswordFragment through
 * ChangePasswordFragmentModule.providesEnterPasscodeLifecycle. The constructor and create() only
 * store the module and a fragment Provider. get() fetches the fragment at call time and passes
 * both to the static helper, which calls the module and null-checks its result.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.fragments.ChangePasswordFragment;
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
public final class ChangePasswordFragmentModule_ProvidesEnterPasscodeLifecycleFactory implements Factory<LifecycleProvider> {
  private final ChangePasswordFragmentModule module;

  // Provider of the ChangePasswordFragment passed to the module; it is read once per get() call,
  // never at construction.
  private final Provider<ChangePasswordFragment> activityProvider;

  public ChangePasswordFragmentModule_ProvidesEnterPasscodeLifecycleFactory(
      ChangePasswordFragmentModule module, Provider<ChangePasswordFragment> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleProvider get() {
    return providesEnterPasscodeLifecycle(module, activityProvider.get());
  }

  public static ChangePasswordFragmentModule_ProvidesEnterPasscodeLifecycleFactory create(
      ChangePasswordFragmentModule module, Provider<ChangePasswordFragment> activityProvider) {
    return new ChangePasswordFragmentModule_ProvidesEnterPasscodeLifecycleFactory(module, activityProvider);
  }

  public static LifecycleProvider providesEnterPasscodeLifecycle(
      ChangePasswordFragmentModule instance, ChangePasswordFragment activity) {
    // checkNotNullFromProvides throws NullPointerException on a null module result, so get()
    // returns only non-null values.
    return Preconditions.checkNotNullFromProvides(instance.providesEnterPasscodeLifecycle(activity));
  }
}
