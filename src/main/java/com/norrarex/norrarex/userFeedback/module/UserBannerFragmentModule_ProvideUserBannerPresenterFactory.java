/*
 * Creates the presenter behind the user feedback banner fragment for Dagger injection. It stores
 * UserBannerFragmentModule and five providers: the UserFeedbackBannerFragment, a
 * YoyoFeedbackRequester, an AnalyticsServiceInterface, a ConnectivityServiceInterface and a
 * SharedPreferenceService. get resolves them left to right and hands them to the static
 * provideUserBannerPresenter. That method forwards them to the module method and rejects a null
 * presenter.
 */
package com.norrarex.norrarex.userFeedback.module;

import com.norrarex.lib.io.requester.yoyo.YoyoFeedbackRequester;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceService;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.userFeedback.presenter.UserFeedbackBannerMVP;
import com.norrarex.norrarex.userFeedback.ui.UserFeedbackBannerFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserBannerFragmentModule_ProvideUserBannerPresenterFactory implements Factory<UserFeedbackBannerMVP.Presenter> {
  private final UserBannerFragmentModule module;

  private final Provider<UserFeedbackBannerFragment> fragmentProvider;

  private final Provider<YoyoFeedbackRequester> feedbackRequesterProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;

  /**
   * The prefrence spelling is carried through the constructor, create and the static helper, so a
   * rename must touch all of them.
   */
  private final Provider<SharedPreferenceService> prefrenceServiceProvider;

  public UserBannerFragmentModule_ProvideUserBannerPresenterFactory(
      UserBannerFragmentModule module, Provider<UserFeedbackBannerFragment> fragmentProvider,
      Provider<YoyoFeedbackRequester> feedbackRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<SharedPreferenceService> prefrenceServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.feedbackRequesterProvider = feedbackRequesterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.prefrenceServiceProvider = prefrenceServiceProvider;
  }

  @Override
  public UserFeedbackBannerMVP.Presenter get() {
    // Resolves five dependencies per call. An exception from any provider aborts the call before
    // the module is reached, and providers later in the argument list are not queried.
    return provideUserBannerPresenter(module, fragmentProvider.get(), feedbackRequesterProvider.get(), analyticsServiceProvider.get(), connectivityServiceProvider.get(), prefrenceServiceProvider.get());
  }

  public static UserBannerFragmentModule_ProvideUserBannerPresenterFactory create(
      UserBannerFragmentModule module, Provider<UserFeedbackBannerFragment> fragmentProvider,
      Provider<YoyoFeedbackRequester> feedbackRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<SharedPreferenceService> prefrenceServiceProvider) {
    // Static creation path; it only stores the six arguments, so no dependency is resolved until
    // get.
    return new UserBannerFragmentModule_ProvideUserBannerPresenterFactory(module, fragmentProvider, feedbackRequesterProvider, analyticsServiceProvider, connectivityServiceProvider, prefrenceServiceProvider);
  }

  public static UserFeedbackBannerMVP.Presenter provideUserBannerPresenter(
      UserBannerFragmentModule instance, UserFeedbackBannerFragment fragment,
      YoyoFeedbackRequester feedbackRequester, AnalyticsServiceInterface analyticsService,
      ConnectivityServiceInterface connectivityService, SharedPreferenceService prefrenceService) {
    // checkNotNullFromProvides returns the module's presenter as is, or throws a
    // NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserBannerPresenter(fragment, feedbackRequester, analyticsService, connectivityService, prefrenceService));
  }
}
