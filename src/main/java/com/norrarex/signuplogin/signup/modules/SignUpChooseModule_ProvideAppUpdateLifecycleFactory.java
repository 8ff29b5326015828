/*
 * Supplies a LifecycleProvider for the sign-up choose screen by handing the SignUpChooseActivity
 * from its provider to the module's provideAppUpdateLifecycle method. The get method and the
 * static create and provideAppUpdateLifecycle entry points all lead to that same module call. A
 * null result from the module is rejected by Dagger's Preconditions with a NullPointerException
 * instead of being passed on.
 */
package com.norrarex.signuplogin.signup.modules;

import com.norrarex.signuplogin.signup.ui.SignUpChooseActivity;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata
public final class SignUpChooseModule_ProvideAppUpdateLifecycleFactory implements Factory<LifecycleProvider> {
  private final SignUpChooseModule module;

  private final Provider<SignUpChooseActivity> activityProvider;

  public SignUpChooseModule_ProvideAppUpdateLifecycleFactory(SignUpChooseModule module,
      Provider<SignUpChooseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleProvider get() {
    // The activity is looked up again on every get call, and whether it is the same object each
    // time depends on that provider.
    return provideAppUpdateLifecycle(module, activityProvider.get());
  }

  public static SignUpChooseModule_ProvideAppUpdateLifecycleFactory create(
      SignUpChooseModule module, Provider<SignUpChooseActivity> activityProvider) {
    return new SignUpChooseModule_ProvideAppUpdateLifecycleFactory(module, activityProvider);
  }

  public static LifecycleProvider provideAppUpdateLifecycle(SignUpChooseModule instance,
      SignUpChooseActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateLifecycle(activity));
  }
}
