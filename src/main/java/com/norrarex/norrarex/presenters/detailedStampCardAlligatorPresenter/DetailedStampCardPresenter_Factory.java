/*
 * Builds DetailedStampCardPresenter objects by resolving five stored providers on each get and
 * handing the values to newInstance, which calls the presenter's constructor. The factory keeps no
 * state besides the providers, so every get builds a separate presenter. Because dependencies are
 * fetched again each time, instances are shared only if the providers' bindings share them.
 */
package com.norrarex.norrarex.presenters.detailedStampCardAlligatorPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoRetailerRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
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
public final class DetailedStampCardPresenter_Factory implements Factory<DetailedStampCardPresenter> {
  private final Provider<DetailedStampCardMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  /**
   * Unlike the other constructor dependencies, the retailer requester is last in both the field
   * order and the presenter's constructor. get must keep it last.
   */
  private final Provider<YoyoRetailerRequester> retailerRequesterProvider;

  /**
   * Stores the providers without checking for null. A missing provider fails only when get calls
   * it.
   */
  public DetailedStampCardPresenter_Factory(Provider<DetailedStampCardMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoRetailerRequester> retailerRequesterProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.retailerRequesterProvider = retailerRequesterProvider;
  }

  @Override
  public DetailedStampCardPresenter get() {
    // If any provider throws, the ones to its right are not asked, because Java evaluates
    // arguments left to right. The five types all differ, so a reordering mistake fails to
    // compile.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), analyticsServiceProvider.get(), appConfigServiceProvider.get(), retailerRequesterProvider.get());
  }

  public static DetailedStampCardPresenter_Factory create(
      Provider<DetailedStampCardMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoRetailerRequester> retailerRequesterProvider) {
    // Builds the factory only. No dependency is resolved until get is called.
    return new DetailedStampCardPresenter_Factory(viewProvider, lifecycleProvider, analyticsServiceProvider, appConfigServiceProvider, retailerRequesterProvider);
  }

  public static DetailedStampCardPresenter newInstance(DetailedStampCardMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, AnalyticsServiceInterface analyticsService,
      AppConfigServiceInterface appConfigService, YoyoRetailerRequester retailerRequester) {
    // Always creates a fresh presenter. No connectivity service is passed here, unlike the point
    // rewards and referral factories.
    return new DetailedStampCardPresenter(view, lifecycle, analyticsService, appConfigService, retailerRequester);
  }
}
