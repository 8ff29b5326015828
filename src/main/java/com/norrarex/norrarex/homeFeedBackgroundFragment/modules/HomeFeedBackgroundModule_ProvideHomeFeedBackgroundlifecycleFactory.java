/*
 * Supplies an Observable of MVPView.Lifecycle events for the home feed background by passing the
 * fragment to the module's provideHomeFeedBackgroundlifecycle method. get() resolves the fragment
 * on every call and goes through the static helper, so each get() asks the module again rather
 * than reusing an earlier stream.
 */
package com.norrarex.norrarex.homeFeedBackgroundFragment.modules;

import com.norrarex.norrarex.homeFeedBackgroundFragment.ui.HomeFeedBackgroundFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * The qualifier entry records javax.inject.Named on this binding, so it is matched only where that
 * named Observable is requested and stays apart from the unqualified live orders binding of the
 * same type.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class HomeFeedBackgroundModule_ProvideHomeFeedBackgroundlifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final HomeFeedBackgroundModule module;

  private final Provider<HomeFeedBackgroundFragment> fragmentProvider;

  public HomeFeedBackgroundModule_ProvideHomeFeedBackgroundlifecycleFactory(
      HomeFeedBackgroundModule module, Provider<HomeFeedBackgroundFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideHomeFeedBackgroundlifecycle(module, fragmentProvider.get());
  }

  public static HomeFeedBackgroundModule_ProvideHomeFeedBackgroundlifecycleFactory create(
      HomeFeedBackgroundModule module, Provider<HomeFeedBackgroundFragment> fragmentProvider) {
    return new HomeFeedBackgroundModule_ProvideHomeFeedBackgroundlifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideHomeFeedBackgroundlifecycle(
      HomeFeedBackgroundModule instance, HomeFeedBackgroundFragment fragment) {
    // A null Observable from the module ends in a NullPointerException here instead of reaching
    // subscribers.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeFeedBackgroundlifecycle(fragment));
  }
}
