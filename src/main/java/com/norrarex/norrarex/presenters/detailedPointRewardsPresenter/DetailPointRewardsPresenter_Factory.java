/*
 * Builds DetailPointRewardsPresenter objects for Dagger from eight providers, one per constructor
 * dependency. create or the constructor stores the providers, get asks each one for a value, and
 * get then passes those values to newInstance. newInstance is the only place that calls the
 * presenter's constructor, so callers can also use it with dependencies they already hold. Nothing
 * besides the providers is stored, so every get builds a new presenter.
 */
package com.norrarex.norrarex.presenters.detailedPointRewardsPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoPointsRequester;
import com.norrarex.norrarex.interactors.homeActivityInteractor.HomeActivityInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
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
public final class DetailPointRewardsPresenter_Factory implements Factory<DetailPointRewardsPresenter> {
  /**
   * Supplies the view the presenter drives. Like every provider field, it is set once in the
   * constructor and read only in get.
   */
  private final Provider<DetailPointRewardsMVP.View> viewProvider;

  /**
   * Supplies a stream of view lifecycle events rather than a single lifecycle value.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<YoyoPointsRequester> pointsRequesterProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider;

  private final Provider<HomeActivityInteractor> interactorProvider;

  private final Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider;

  /**
   * Stores the providers as given, with no null checks. A null provider only shows up later, as a
   * NullPointerException when get calls it.
   */
  public DetailPointRewardsPresenter_Factory(Provider<DetailPointRewardsMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoPointsRequester> pointsRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<HomeActivityInteractor> interactorProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.pointsRequesterProvider = pointsRequesterProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.connectivityServiceInterfaceProvider = connectivityServiceInterfaceProvider;
    this.appConfigServiceInterfaceProvider = appConfigServiceInterfaceProvider;
    this.interactorProvider = interactorProvider;
    this.activityFeedRequesterProvider = activityFeedRequesterProvider;
  }

  @Override
  public DetailPointRewardsPresenter get() {
    // Java evaluates these arguments left to right, so viewProvider is asked first and
    // activityFeedRequesterProvider last. If one provider throws, the later ones are never asked
    // and no presenter is built. get asks each provider anew on every call, so whether two
    // presenters share a dependency depends on how that provider is bound.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), pointsRequesterProvider.get(), analyticsServiceInterfaceProvider.get(), connectivityServiceInterfaceProvider.get(), appConfigServiceInterfaceProvider.get(), interactorProvider.get(), activityFeedRequesterProvider.get());
  }

  /**
   * Does the same as the constructor. Keep this parameter order in step with the constructor and
   * with the argument order in get.
   */
  public static DetailPointRewardsPresenter_Factory create(
      Provider<DetailPointRewardsMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoPointsRequester> pointsRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<HomeActivityInteractor> interactorProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    return new DetailPointRewardsPresenter_Factory(viewProvider, lifecycleProvider, pointsRequesterProvider, analyticsServiceInterfaceProvider, connectivityServiceInterfaceProvider, appConfigServiceInterfaceProvider, interactorProvider, activityFeedRequesterProvider);
  }

  /**
   * Always calls new, so two get calls give two distinct presenters. The arguments pass straight
   * through in the order the presenter's constructor declares them.
   */
  public static DetailPointRewardsPresenter newInstance(DetailPointRewardsMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, YoyoPointsRequester pointsRequester,
      AnalyticsServiceInterface analyticsServiceInterface,
      ConnectivityServiceInterface connectivityServiceInterface,
      AppConfigServiceInterface appConfigServiceInterface, HomeActivityInteractor interactor,
      YoyoActivityFeedRequester activityFeedRequester) {
    return new DetailPointRewardsPresenter(view, lifecycle, pointsRequester, analyticsServiceInterface, connectivityServiceInterface, appConfigServiceInterface, interactor, activityFeedRequester);
  }
}
