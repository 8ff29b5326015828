/*
 * Exposes MyRewardsProgrammesFragmentAlligator as the RewardsProgrammesAlligatorMVP.View binding.
 * get() fetches the fragment from its Provider, and the static method passes it to
 * RewardsProgrammesFragmentModule.provideRewardsProgrammesAlligatorView and rejects null. Nothing
 * is cached, so each get() looks up the fragment again.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.rewardsProgrammesAlligatorPresenter.RewardsProgrammesAlligatorMVP;
import com.norrarex.norrarex.ui.fragments.MyRewardsProgrammesFragmentAlligator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardsProgrammesFragmentModule_ProvideRewardsProgrammesAlligatorViewFactory
    implements Factory<RewardsProgrammesAlligatorMVP.View> {
  private final RewardsProgrammesFragmentModule module;

  private final Provider<MyRewardsProgrammesFragmentAlligator> fragmentProvider;

  public RewardsProgrammesFragmentModule_ProvideRewardsProgrammesAlligatorViewFactory(
      RewardsProgrammesFragmentModule module,
      Provider<MyRewardsProgrammesFragmentAlligator> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardsProgrammesAlligatorMVP.View get() {
    // Only one dependency is resolved; whatever the Provider returns at call time is what the
    // module turns into the view.
    return provideRewardsProgrammesAlligatorView(module, fragmentProvider.get());
  }

  public static RewardsProgrammesFragmentModule_ProvideRewardsProgrammesAlligatorViewFactory
      create(
          RewardsProgrammesFragmentModule module,
          Provider<MyRewardsProgrammesFragmentAlligator> fragmentProvider) {
    return new RewardsProgrammesFragmentModule_ProvideRewardsProgrammesAlligatorViewFactory(
        module, fragmentProvider);
  }

  public static RewardsProgrammesAlligatorMVP.View provideRewardsProgrammesAlligatorView(
      RewardsProgrammesFragmentModule instance, MyRewardsProgrammesFragmentAlligator fragment) {
    // A null view from the module causes a NullPointerException here instead of being handed to
    // whatever requested the View.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRewardsProgrammesAlligatorView(fragment));
  }
}
