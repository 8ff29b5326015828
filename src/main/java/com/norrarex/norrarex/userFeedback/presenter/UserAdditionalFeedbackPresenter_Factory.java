/*
 * Builds UserAdditionalFeedbackPresenter instances for Dagger out of six dependency providers. The
 * constructor, or the static create, only stores the providers. Each get() call pulls one value
 * from every provider and passes them to newInstance, which calls the presenter constructor.
 * Nothing is cached here, so every get() yields a separate presenter, and the providers are read
 * only when get() runs.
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
public final class UserAdditionalFeedbackPresenter_Factory implements Factory<UserAdditionalFeedbackPresenter> {
  /**
   * Supplies the lifecycle event stream that becomes the presenter's first constructor argument;
   * it is asked again on every get().
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<UserAdditionalFeedbackMVP.View> viewProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<YoyoFeedbackRequester> userFeedbackRequesterProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  /**
   * Keeps the six providers without calling any of them, so creating the factory resolves nothing.
   * A null provider is not rejected here and would only fail when get() calls it.
   */
  public UserAdditionalFeedbackPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<UserAdditionalFeedbackMVP.View> viewProvider,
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
  public UserAdditionalFeedbackPresenter get() {
    // Asks the providers in constructor-parameter order: lifecycle, view, analytics, requester,
    // connectivity, preferences. Each argument position must line up with the presenter
    // constructor's parameter list.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), analyticsServiceProvider.get(), userFeedbackRequesterProvider.get(), connectivityServiceProvider.get(), sharedPreferenceServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor; it returns a factory holding the same six providers.
   */
  public static UserAdditionalFeedbackPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<UserAdditionalFeedbackMVP.View> viewProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<YoyoFeedbackRequester> userFeedbackRequesterProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    return new UserAdditionalFeedbackPresenter_Factory(lifecycleProvider, viewProvider, analyticsServiceProvider, userFeedbackRequesterProvider, connectivityServiceProvider, sharedPreferenceServiceProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, with no providers involved. Because
   * get() also goes through here, both paths construct the presenter identically.
   */
  public static UserAdditionalFeedbackPresenter newInstance(
      Observable<MVPView.Lifecycle> lifecycle, UserAdditionalFeedbackMVP.View view,
      AnalyticsServiceInterface analyticsService, YoyoFeedbackRequester userFeedbackRequester,
      ConnectivityServiceInterface connectivityService,
      SharedPreferenceServiceInterface sharedPreferenceService) {
    // Each call returns a fresh presenter, and no argument is checked for null before the
    // constructor runs.
    return new UserAdditionalFeedbackPresenter(lifecycle, view, analyticsService, userFeedbackRequester, connectivityService, sharedPreferenceService);
  }
}
