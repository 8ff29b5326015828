/*
 * Gives Dagger a LifecycleProvider for the passcode-setting screen. It fetches SetPassCodeActivity
 * from its Provider and passes it to SetPasscodeActivityModule.providesSetPasscodeLifecycle,
 * rejecting a null result. Each get() repeats the lookup and the module call.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.activities.SetPassCodeActivity;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SetPasscodeActivityModule_ProvidesSetPasscodeLifecycleFactory
    implements Factory<LifecycleProvider> {
  private final SetPasscodeActivityModule module;

  private final Provider<SetPassCodeActivity> activityProvider;

  public SetPasscodeActivityModule_ProvidesSetPasscodeLifecycleFactory(
      SetPasscodeActivityModule module, Provider<SetPassCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleProvider get() {
    // The activity is resolved at get() time, not when the factory is built, so creating the
    // factory asks nothing of the activity Provider.
    return providesSetPasscodeLifecycle(module, activityProvider.get());
  }

  public static SetPasscodeActivityModule_ProvidesSetPasscodeLifecycleFactory create(
      SetPasscodeActivityModule module, Provider<SetPassCodeActivity> activityProvider) {
    return new SetPasscodeActivityModule_ProvidesSetPasscodeLifecycleFactory(
        module, activityProvider);
  }

  public static LifecycleProvider providesSetPasscodeLifecycle(
      SetPasscodeActivityModule instance, SetPassCodeActivity activity) {
    // A null from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(
        instance.providesSetPasscodeLifecycle(activity));
  }
}
