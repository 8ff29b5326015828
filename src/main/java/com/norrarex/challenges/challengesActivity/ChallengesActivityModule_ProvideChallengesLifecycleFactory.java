/*
 * A Dagger factory that supplies the Observable of MVPView.Lifecycle events for the challenges
 * activity. get takes the current ChallengesActivity from its provider and passes it, with the
 * module, to the static provideChallengesLifecycle, which delegates to the module.
 */
package com.norrarex.challenges.challengesActivity;

import com.norrarex.norrarex.presenters.utils.MVPView;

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
public final class ChallengesActivityModule_ProvideChallengesLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final ChallengesActivityModule module;

  private final Provider<ChallengesActivity> activityProvider;

  public ChallengesActivityModule_ProvideChallengesLifecycleFactory(
      ChallengesActivityModule module, Provider<ChallengesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Nothing is cached, so every get asks the provider again and calls the module method again.
    return provideChallengesLifecycle(module, activityProvider.get());
  }

  public static ChallengesActivityModule_ProvideChallengesLifecycleFactory create(
      ChallengesActivityModule module, Provider<ChallengesActivity> activityProvider) {
    return new ChallengesActivityModule_ProvideChallengesLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideChallengesLifecycle(
      ChallengesActivityModule instance, ChallengesActivity activity) {
    // A null result from the module throws NullPointerException here, so no consumer receives
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesLifecycle(activity));
  }
}
