/*
 * Exposes the SeasonRewardDetailActivity as a SeasonRewardActivityMVP.View by routing it through
 * the module's provideSeasonRewardView. get() resolves the activity from its provider on each
 * call. The static provideSeasonRewardView is the single path that both get() and outside callers
 * use.
 */
package com.norrarex.challenges.seasonRewardDetailActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonRewardActivityModule_ProvideSeasonRewardViewFactory implements Factory<SeasonRewardActivityMVP.View> {
  private final SeasonRewardActivityModule module;

  /**
   * Resolved again on every get(), so the view follows whichever activity the provider yields at
   * that moment.
   */
  private final Provider<SeasonRewardDetailActivity> activityProvider;

  public SeasonRewardActivityModule_ProvideSeasonRewardViewFactory(
      SeasonRewardActivityModule module,
      Provider<SeasonRewardDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SeasonRewardActivityMVP.View get() {
    return provideSeasonRewardView(module, activityProvider.get());
  }

  public static SeasonRewardActivityModule_ProvideSeasonRewardViewFactory create(
      SeasonRewardActivityModule module,
      Provider<SeasonRewardDetailActivity> activityProvider) {
    return new SeasonRewardActivityModule_ProvideSeasonRewardViewFactory(module, activityProvider);
  }

  public static SeasonRewardActivityMVP.View provideSeasonRewardView(
      SeasonRewardActivityModule instance, SeasonRewardDetailActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing view is caught here.
    return Preconditions.checkNotNullFromProvides(instance.provideSeasonRewardView(activity));
  }
}
