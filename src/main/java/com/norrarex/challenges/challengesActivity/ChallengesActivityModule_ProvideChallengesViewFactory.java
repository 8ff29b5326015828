/*
 * A Dagger factory that yields the ChallengesActivityMVP.View for the challenges screen. Each get
 * fetches a ChallengesActivity from the provider and hands it, with the stored module, to the
 * static provideChallengesView, which asks the module for the view.
 */
package com.norrarex.challenges.challengesActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengesActivityModule_ProvideChallengesViewFactory implements Factory<ChallengesActivityMVP.View> {
  private final ChallengesActivityModule module;

  private final Provider<ChallengesActivity> activityProvider;

  public ChallengesActivityModule_ProvideChallengesViewFactory(ChallengesActivityModule module,
      Provider<ChallengesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChallengesActivityMVP.View get() {
    // The provider is consulted on every call, and no result is kept between calls.
    return provideChallengesView(module, activityProvider.get());
  }

  public static ChallengesActivityModule_ProvideChallengesViewFactory create(
      ChallengesActivityModule module, Provider<ChallengesActivity> activityProvider) {
    return new ChallengesActivityModule_ProvideChallengesViewFactory(module, activityProvider);
  }

  public static ChallengesActivityMVP.View provideChallengesView(ChallengesActivityModule instance,
      ChallengesActivity activity) {
    // If the module returns null, this throws NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesView(activity));
  }
}
