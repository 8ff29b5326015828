/*
 * Builds the Observable of MVPView.Lifecycle events for a VerificationCodeActivity as a Dagger
 * Factory. The constructor and create() only store the module and the activity provider, so
 * nothing is resolved until get() runs. get() fetches the activity from its provider and passes
 * it, with the module, to the static provideActivityLifecycle. That method delegates to the
 * module's own method and throws NullPointerException if the module returns null.
 */
package com.norrarex.norrarex.verification.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.verification.ui.VerificationCodeActivity;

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
public final class VerificationCodeActivityModule_ProvideActivityLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final VerificationCodeActivityModule module;

  private final Provider<VerificationCodeActivity> activityProvider;

  public VerificationCodeActivityModule_ProvideActivityLifecycleFactory(
      VerificationCodeActivityModule module,
      Provider<VerificationCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Nothing is cached: each call asks the provider for the activity again and calls the module
    // again, so whether callers share one Observable depends on those two.
    return provideActivityLifecycle(module, activityProvider.get());
  }

  public static VerificationCodeActivityModule_ProvideActivityLifecycleFactory create(
      VerificationCodeActivityModule module,
      Provider<VerificationCodeActivity> activityProvider) {
    return new VerificationCodeActivityModule_ProvideActivityLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideActivityLifecycle(
      VerificationCodeActivityModule instance, VerificationCodeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLifecycle(activity));
  }
}
