/*
 * Provides the HomeActivityMVP.Presenter for a HomeActivity. get() resolves the activity, passes
 * it to HomeActivityModule.provideHomeActivityPresenter, and null-checks the presenter it gets
 * back.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.homeActivityPresenter.HomeActivityMVP;
import com.norrarex.norrarex.ui.activities.HomeActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeActivityModule_ProvideHomeActivityPresenterFactory implements Factory<HomeActivityMVP.Presenter> {
  private final HomeActivityModule module;

  /**
   * Queried inside get(), so the activity must be available whenever a presenter is requested.
   */
  private final Provider<HomeActivity> activityProvider;

  public HomeActivityModule_ProvideHomeActivityPresenterFactory(HomeActivityModule module,
      Provider<HomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public HomeActivityMVP.Presenter get() {
    // The module is called on every request, since this class stores no presenter of its own.
    return provideHomeActivityPresenter(module, activityProvider.get());
  }

  public static HomeActivityModule_ProvideHomeActivityPresenterFactory create(
      HomeActivityModule module, Provider<HomeActivity> activityProvider) {
    return new HomeActivityModule_ProvideHomeActivityPresenterFactory(module, activityProvider);
  }

  public static HomeActivityMVP.Presenter provideHomeActivityPresenter(HomeActivityModule instance,
      HomeActivity activity) {
    // A null presenter from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeActivityPresenter(activity));
  }
}
