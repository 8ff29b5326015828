/*
 * Supplies RewardsFragmentPresenter objects by resolving seven providers: the view, the lifecycle
 * Observable, analytics, a user-preference interactor, a shared-preference service, a connectivity
 * service and a YoyoTermsRequester. The constructor and create only hold the providers, so none is
 * queried until get() runs. get() then resolves them in declaration order and passes the results
 * to newInstance, which forwards them unchanged to the presenter constructor. Every list of the
 * seven uses the same order, and that order must match the presenter constructor's parameters.
 */
package com.norrarex.norrarex.presenters.rewardsFragmentPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsFragmentPresenter_Factory implements Factory<RewardsFragmentPresenter> {
  // The fields mirror the constructor order. A new dependency needs a field, a parameter in the
  // constructor and in create, and matching positions in get() and newInstance.
  private final Provider<RewardsFragmentMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<UserPreferenceInteractor> userPreferenceInteractorProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider;

  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  public RewardsFragmentPresenter_Factory(Provider<RewardsFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    // The providers are stored as given with no null check, so a missing one surfaces as a
    // NullPointerException only when get() runs.
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.userPreferenceInteractorProvider = userPreferenceInteractorProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.connectivityServiceInterfaceProvider = connectivityServiceInterfaceProvider;
    this.termsRequesterProvider = termsRequesterProvider;
  }

  @Override
  public RewardsFragmentPresenter get() {
    // Each provider is called in turn on every invocation, so a fresh presenter is built each
    // time. If any provider throws, no presenter is created.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), analyticsServiceProvider.get(), userPreferenceInteractorProvider.get(), preferenceServiceProvider.get(), connectivityServiceInterfaceProvider.get(), termsRequesterProvider.get());
  }

  // Static counterpart of the constructor, with identical parameter order.
  public static RewardsFragmentPresenter_Factory create(
      Provider<RewardsFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    return new RewardsFragmentPresenter_Factory(viewProvider, lifecycleProvider, analyticsServiceProvider, userPreferenceInteractorProvider, preferenceServiceProvider, connectivityServiceInterfaceProvider, termsRequesterProvider);
  }

  // Takes resolved instances, so callers can build the presenter without providers. The parameters
  // named analyticsServiceProvider and userPreferenceInteractorProvider hold the services
  // themselves, not providers.
  public static RewardsFragmentPresenter newInstance(RewardsFragmentMVP.View view,
      Observable<MVPView.Lifecycle> lifecycleProvider,
      AnalyticsServiceInterface analyticsServiceProvider,
      UserPreferenceInteractor userPreferenceInteractorProvider,
      SharedPreferenceServiceInterface preferenceService,
      ConnectivityServiceInterface connectivityService, YoyoTermsRequester termsRequester) {
    return new RewardsFragmentPresenter(view, lifecycleProvider, analyticsServiceProvider, userPreferenceInteractorProvider, preferenceService, connectivityService, termsRequester);
  }
}
