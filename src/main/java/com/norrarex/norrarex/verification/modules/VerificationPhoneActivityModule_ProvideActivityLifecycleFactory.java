/*
 * Builds the Observable of MVPView.Lifecycle events for a VerificationPhoneActivity through
 * VerificationPhoneActivityModule. The constructor and create() just hold the module and the
 * activity provider. get() resolves the activity on each call and passes it to the static
 * provideActivityLifecycle, which calls the module and rejects a null result with
 * NullPointerException.
 */
package com.norrarex.norrarex.verification.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "nullness:initialization.field.uninitialized",
    "nullness:argument.type.incompatible",
    "nullness:return.type.incompatible"
})
@QualifierMetadata
@ScopeMetadata
public final class VerificationPhoneActivityModule_ProvideActivityLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final VerificationPhoneActivityModule module;

  private final Provider<VerificationPhoneActivity> activityProvider;

  public VerificationPhoneActivityModule_ProvideActivityLifecycleFactory(
      VerificationPhoneActivityModule module,
      Provider<VerificationPhoneActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The activity provider and the module are consulted on every call; this factory keeps no
    // result between calls.
    return provideActivityLifecycle(module, activityProvider.get());
  }

  public static VerificationPhoneActivityModule_ProvideActivityLifecycleFactory create(
      VerificationPhoneActivityModule module,
      Provider<VerificationPhoneActivity> activityProvider) {
    return new VerificationPhoneActivityModule_ProvideActivityLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideActivityLifecycle(
      VerificationPhoneActivityModule instance, VerificationPhoneActivity activity) {
    // Null from the module is turned into a NullPointerException here, so callers never receive a
    // null lifecycle stream.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLifecycle(activity));
  }
}
