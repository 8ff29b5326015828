/*
 * Exposes the SuccessActivity's lifecycle event stream, an RxJava Observable of MVPView.Lifecycle,
 * to Dagger injection. get resolves the activity and hands it, with the stored module, to the
 * static helper, which calls provideSuccessActivityLifecycle on the module.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.activities.SuccessActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuccessActivityModule_ProvideSuccessActivityLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final SuccessActivityModule module;

  private final Provider<SuccessActivity> activityProvider;

  public SuccessActivityModule_ProvideSuccessActivityLifecycleFactory(
      SuccessActivityModule module, Provider<SuccessActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideSuccessActivityLifecycle(module, activityProvider.get());
  }

  /**
   * Static entry used when wiring the graph; it only stores the arguments and resolves nothing
   * until get is called.
   */
  public static SuccessActivityModule_ProvideSuccessActivityLifecycleFactory create(
      SuccessActivityModule module, Provider<SuccessActivity> activityProvider) {
    return new SuccessActivityModule_ProvideSuccessActivityLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideSuccessActivityLifecycle(
      SuccessActivityModule instance, SuccessActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injection fails here instead of handing consumers a null stream.
    return Preconditions.checkNotNullFromProvides(instance.provideSuccessActivityLifecycle(activity));
  }
}
