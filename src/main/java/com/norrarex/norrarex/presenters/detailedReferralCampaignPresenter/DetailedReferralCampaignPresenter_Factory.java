/*
 * Builds DetailedReferralCampaignPresenter objects from five stored providers, resolving all of
 * them again on every get. newInstance is the only call to the presenter's constructor. create and
 * the public constructor build the same factory. The only state is the providers, so no presenter
 * is ever reused.
 */
package com.norrarex.norrarex.presenters.detailedReferralCampaignPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoReferralRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailedReferralCampaignPresenter_Factory implements Factory<DetailedReferralCampaignPresenter> {
  private final Provider<DetailedReferralCampaignMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<YoyoReferralRequester> referralRequesterProvider;

  /**
   * The field name differs from the connectivityService parameter of newInstance. Only the
   * argument position in get links the two.
   */
  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  public DetailedReferralCampaignPresenter_Factory(
      Provider<DetailedReferralCampaignMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoReferralRequester> referralRequesterProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.referralRequesterProvider = referralRequesterProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public DetailedReferralCampaignPresenter get() {
    // The providers are resolved left to right in constructor order. All five types differ, so
    // swapping two arguments here fails to compile instead of passing the wrong dependency.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), referralRequesterProvider.get(), connectivityServiceProvider.get(), appConfigServiceProvider.get());
  }

  public static DetailedReferralCampaignPresenter_Factory create(
      Provider<DetailedReferralCampaignMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoReferralRequester> referralRequesterProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    // Wraps the given providers without resolving any of them. Nothing is resolved until get is
    // called.
    return new DetailedReferralCampaignPresenter_Factory(viewProvider, lifecycleProvider, referralRequesterProvider, connectivityServiceProvider, appConfigServiceProvider);
  }

  public static DetailedReferralCampaignPresenter newInstance(
      DetailedReferralCampaignMVP.View view, Observable<MVPView.Lifecycle> lifecycle,
      YoyoReferralRequester referralRequester, ConnectivityServiceInterface connectivityService,
      AppConfigServiceInterface appConfigService) {
    // Builds a new presenter on each call, whether it comes from get or is called directly with
    // dependencies already in hand.
    return new DetailedReferralCampaignPresenter(view, lifecycle, referralRequester, connectivityService, appConfigService);
  }
}
