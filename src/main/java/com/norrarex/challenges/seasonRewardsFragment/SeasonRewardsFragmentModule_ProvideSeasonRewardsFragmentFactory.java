/*
 * Turns a SeasonRewardsFragment into the SeasonRewardFragmentMVP.View binding by passing it to the
 * module's provideSeasonRewardsFragment. get() resolves the fragment on each call and delegates to
 * the static provideSeasonRewardsFragment, which callers can also invoke directly.
 */
package com.norrarex.challenges.seasonRewardsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonRewardsFragmentModule_ProvideSeasonRewardsFragmentFactory implements Factory<SeasonRewardFragmentMVP.View> {
  private final SeasonRewardsFragmentModule module;

  /**
   * Queried on every get(); the fragment itself is never stored in this factory.
   */
  private final Provider<SeasonRewardsFragment> fragmentProvider;

  public SeasonRewardsFragmentModule_ProvideSeasonRewardsFragmentFactory(
      SeasonRewardsFragmentModule module, Provider<SeasonRewardsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SeasonRewardFragmentMVP.View get() {
    return provideSeasonRewardsFragment(module, fragmentProvider.get());
  }

  public static SeasonRewardsFragmentModule_ProvideSeasonRewardsFragmentFactory create(
      SeasonRewardsFragmentModule module,
      Provider<SeasonRewardsFragment> fragmentProvider) {
    return new SeasonRewardsFragmentModule_ProvideSeasonRewardsFragmentFactory(module, fragmentProvider);
  }

  public static SeasonRewardFragmentMVP.View provideSeasonRewardsFragment(
      SeasonRewardsFragmentModule instance, SeasonRewardsFragment fragment) {
    // A null return from the module raises a NullPointerException here, so the failure shows up
    // where the view is provided, not where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideSeasonRewardsFragment(fragment));
  }
}
