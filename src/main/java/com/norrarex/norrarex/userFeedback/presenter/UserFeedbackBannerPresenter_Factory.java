/*
 * Supplies UserFeedbackBannerPresenter objects to Dagger. The providers for lifecycle, banner
 * view, analytics, feedback requester, connectivity and shared preferences are stored at
 * construction. get() then resolves one value from each provider and forwards them through
 * newInstance to the presenter constructor. The factory keeps no instance of its own, so repeated
 * get() calls create distinct presenters.
 */
package com.norrarex.norrarex.userFeedback.presenter;

import com.norrarex.lib.io.requester.yoyo.YoyoFeedbackRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserFeedbackBannerPresenter_Factory implements Factory<UserFeedbackBannerPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  /**
   * Yields the banner's UserFeedbackBannerMVP.View, which the presenter receives as its second
   * argument.
   */
  private final Provider<UserFeedbackBannerMVP.View> viewProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<YoyoFeedbackRequester> userFeedbackRequesterProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  /**
   * Only assigns the providers. The lookups are deferred to get(), so the values are fetched at
   * the moment a presenter is requested rather than when the factory is wired.
   */
  public UserFeedbackBannerPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<UserFeedbackBannerMVP.View> viewProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<YoyoFeedbackRequester> userFeedbackRequesterProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.userFeedbackRequesterProvider = userFeedbackRequesterProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
  }

  @Override
  public UserFeedbackBannerPresenter get() {
    // Calls each provider exactly once per request, in the order the fields are declared. The
    // values are handed over positionally, so this order has to match the presenter constructor.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), analyticsServiceProvider.get(), userFeedbackRequesterProvider.get(), connectivityServiceProvider.get(), sharedPreferenceServiceProvider.get());
  }

  /**
   * Same result as calling the constructor directly with these six providers.
   */
  public static UserFeedbackBannerPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<UserFeedbackBannerMVP.View> viewProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<YoyoFeedbackRequester> userFeedbackRequesterProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    return new UserFeedbackBannerPresenter_Factory(lifecycleProvider, viewProvider, analyticsServiceProvider, userFeedbackRequesterProvider, connectivityServiceProvider, sharedPreferenceServiceProvider);
  }

  /**
   * Lets callers that already hold the six dependencies construct the presenter without providers.
   * get() reuses it, so any change to the presenter constructor needs only this call updated.
   */
  public static UserFeedbackBannerPresenter newInstance(
      Observable<MVPView.Lifecycle> lifecycle, UserFeedbackBannerMVP.View view,
      AnalyticsServiceInterface analyticsService, YoyoFeedbackRequester userFeedbackRequester,
      ConnectivityServiceInterface connectivityService,
      SharedPreferenceServiceInterface sharedPreferenceService) {
    // A new presenter is created on every call; null arguments pass straight through to the
    // constructor.
    return new UserFeedbackBannerPresenter(lifecycle, view, analyticsService, userFeedbackRequester, connectivityService, sharedPreferenceService);
  }
}
