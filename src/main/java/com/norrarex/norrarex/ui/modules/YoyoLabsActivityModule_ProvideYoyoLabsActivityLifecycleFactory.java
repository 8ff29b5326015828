/*
 * Supplies an RxJava Observable of MVPView.Lifecycle events for the YoyoLabs screen to Dagger
 * injection. It keeps YoyoLabsActivityModule and a YoyoLabsActivity provider. get resolves the
 * activity, and the static helper asks the module for its lifecycle stream, failing on null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.activities.YoyoLabsActivity;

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
public final class YoyoLabsActivityModule_ProvideYoyoLabsActivityLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final YoyoLabsActivityModule module;

  private final Provider<YoyoLabsActivity> activityProvider;

  public YoyoLabsActivityModule_ProvideYoyoLabsActivityLifecycleFactory(
      YoyoLabsActivityModule module, Provider<YoyoLabsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The activity is resolved only here, not in the constructor or in create, so building the
    // factory never touches the activity provider.
    return provideYoyoLabsActivityLifecycle(module, activityProvider.get());
  }

  public static YoyoLabsActivityModule_ProvideYoyoLabsActivityLifecycleFactory create(
      YoyoLabsActivityModule module, Provider<YoyoLabsActivity> activityProvider) {
    return new YoyoLabsActivityModule_ProvideYoyoLabsActivityLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideYoyoLabsActivityLifecycle(
      YoyoLabsActivityModule instance, YoyoLabsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideYoyoLabsActivityLifecycle(activity));
  }
}
