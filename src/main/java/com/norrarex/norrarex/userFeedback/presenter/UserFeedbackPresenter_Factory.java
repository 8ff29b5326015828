/*
 * Produces UserFeedbackPresenter instances, wired to the fragment-level
 * UserFeedbackFragmentMVP.View. The factory is built through its constructor or create, and each
 * get() resolves all six providers and builds the presenter via newInstance. Because the presenter
 * is constructed anew per call, any sharing of a single instance has to come from outside this
 * class.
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
public final class UserFeedbackPresenter_Factory implements Factory<UserFeedbackPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  /**
   * Provides the fragment's view contract, not the banner or additional-feedback view used by the
   * sibling factories.
   */
  private final Provider<UserFeedbackFragmentMVP.View> viewProvider;

  /**
   * Its name differs from the analyticsServiceProvider used in the sibling factories, but it
   * serves the same role as the presenter's third argument.
   */
  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<YoyoFeedbackRequester> userFeedbackRequesterProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  /**
   * Saves the providers untouched; none are invoked until get(), and null is not checked at this
   * point.
   */
  public UserFeedbackPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<UserFeedbackFragmentMVP.View> viewProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<YoyoFeedbackRequester> userFeedbackRequesterProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.userFeedbackRequesterProvider = userFeedbackRequesterProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
  }

  @Override
  public UserFeedbackPresenter get() {
    // Resolves lifecycle, view, analytics, requester, connectivity and preferences in that order.
    // The argument positions must stay aligned with the presenter's constructor signature.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), analyticsServiceInterfaceProvider.get(), userFeedbackRequesterProvider.get(), connectivityServiceProvider.get(), sharedPreferenceServiceProvider.get());
  }

  /**
   * Static factory method equivalent to the public constructor.
   */
  public static UserFeedbackPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<UserFeedbackFragmentMVP.View> viewProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<YoyoFeedbackRequester> userFeedbackRequesterProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    return new UserFeedbackPresenter_Factory(lifecycleProvider, viewProvider, analyticsServiceInterfaceProvider, userFeedbackRequesterProvider, connectivityServiceProvider, sharedPreferenceServiceProvider);
  }

  /**
   * Constructs the presenter directly from resolved dependencies. It is shared by get(), so
   * construction logic lives in one place.
   */
  public static UserFeedbackPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      UserFeedbackFragmentMVP.View view, AnalyticsServiceInterface analyticsServiceInterface,
      YoyoFeedbackRequester userFeedbackRequester,
      ConnectivityServiceInterface connectivityService,
      SharedPreferenceServiceInterface sharedPreferenceService) {
    // Returns a new presenter per call, with no null validation of the arguments.
    return new UserFeedbackPresenter(lifecycle, view, analyticsServiceInterface, userFeedbackRequester, connectivityService, sharedPreferenceService);
  }
}
