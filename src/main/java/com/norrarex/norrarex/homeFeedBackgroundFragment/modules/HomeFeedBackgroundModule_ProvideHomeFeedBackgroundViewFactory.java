/*
 * Supplies the IHomeFeedBackgroundView binding by handing the current HomeFeedBackgroundFragment
 * to the module's provideHomeFeedBackgroundView method. get() resolves the fragment from its
 * provider on each call and delegates to the static helper.
 */
package com.norrarex.norrarex.homeFeedBackgroundFragment.modules;

import com.norrarex.norrarex.homeFeedBackgroundFragment.presenters.IHomeFeedBackgroundView;
import com.norrarex.norrarex.homeFeedBackgroundFragment.ui.HomeFeedBackgroundFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeFeedBackgroundModule_ProvideHomeFeedBackgroundViewFactory implements Factory<IHomeFeedBackgroundView> {
  /**
   * The same module object serves every get(); only the fragment is looked up per call.
   */
  private final HomeFeedBackgroundModule module;

  private final Provider<HomeFeedBackgroundFragment> fragmentProvider;

  public HomeFeedBackgroundModule_ProvideHomeFeedBackgroundViewFactory(
      HomeFeedBackgroundModule module, Provider<HomeFeedBackgroundFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IHomeFeedBackgroundView get() {
    return provideHomeFeedBackgroundView(module, fragmentProvider.get());
  }

  public static HomeFeedBackgroundModule_ProvideHomeFeedBackgroundViewFactory create(
      HomeFeedBackgroundModule module, Provider<HomeFeedBackgroundFragment> fragmentProvider) {
    return new HomeFeedBackgroundModule_ProvideHomeFeedBackgroundViewFactory(module, fragmentProvider);
  }

  /**
   * The module's result passes through Preconditions.checkNotNullFromProvides, so a null from the
   * module throws a NullPointerException here rather than a null view reaching whatever asked for
   * it.
   */
  public static IHomeFeedBackgroundView provideHomeFeedBackgroundView(HomeFeedBackgroundModule instance,
      HomeFeedBackgroundFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeFeedBackgroundView(fragment));
  }
}
