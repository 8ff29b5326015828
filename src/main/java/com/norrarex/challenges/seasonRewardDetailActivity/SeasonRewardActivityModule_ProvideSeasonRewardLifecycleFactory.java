/*
 * Supplies the lifecycle Observable for the season reward detail screen: get() fetches the
 * SeasonRewardDetailActivity from its provider and passes it to the module's
 * provideSeasonRewardLifecycle. The result goes through Dagger's null check, so a module that
 * returns null fails when the value is provided, not later in a subscriber.
 */
package com.norrarex.challenges.seasonRewardDetailActivity;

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
public final class SeasonRewardActivityModule_ProvideSeasonRewardLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final SeasonRewardActivityModule module;

  private final Provider<SeasonRewardDetailActivity> activityProvider;

  public SeasonRewardActivityModule_ProvideSeasonRewardLifecycleFactory(
      SeasonRewardActivityModule module, Provider<SeasonRewardDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each call returns whatever Observable the module gives for the current activity. No result
    // is stored, so every call repeats the module call.
    return provideSeasonRewardLifecycle(module, activityProvider.get());
  }

  public static SeasonRewardActivityModule_ProvideSeasonRewardLifecycleFactory create(
      SeasonRewardActivityModule module, Provider<SeasonRewardDetailActivity> activityProvider) {
    return new SeasonRewardActivityModule_ProvideSeasonRewardLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideSeasonRewardLifecycle(
      SeasonRewardActivityModule instance, SeasonRewardDetailActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideSeasonRewardLifecycle(activity));
  }
}
