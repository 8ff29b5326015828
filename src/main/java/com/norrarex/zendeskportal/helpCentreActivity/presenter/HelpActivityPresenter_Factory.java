/*
 * Creates HelpActivityPresenter instances by calling its constructor directly, with no module
 * method in between. get() resolves the view, the lifecycle Observable, the app config service and
 * the region manager service from their providers. It then forwards them to newInstance, which
 * invokes the constructor with those four values in that order.
 */
package com.norrarex.zendeskportal.helpCentreActivity.presenter;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.RegionManagerServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpActivityPresenter_Factory implements Factory<HelpActivityPresenter> {
  private final Provider<HelpActivityMVP.View> viewProvider;

  /**
   * Supplies the lifecycle event stream as an RxJava Observable; the factory passes the stream
   * object through without subscribing to it.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<RegionManagerServiceInterface> regionManagerServiceProvider;

  public HelpActivityPresenter_Factory(Provider<HelpActivityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.regionManagerServiceProvider = regionManagerServiceProvider;
  }

  @Override
  public HelpActivityPresenter get() {
    // Each call resolves all four providers again and constructs a new presenter, so this factory
    // does not reuse instances by itself.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), appConfigServiceProvider.get(), regionManagerServiceProvider.get());
  }

  public static HelpActivityPresenter_Factory create(Provider<HelpActivityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider) {
    return new HelpActivityPresenter_Factory(viewProvider, lifecycleProvider, appConfigServiceProvider, regionManagerServiceProvider);
  }

  public static HelpActivityPresenter newInstance(HelpActivityMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, AppConfigServiceInterface appConfigService,
      RegionManagerServiceInterface regionManagerService) {
    // Unlike the module-backed factories, this path applies no null check, since a constructor
    // cannot return null.
    return new HelpActivityPresenter(view, lifecycle, appConfigService, regionManagerService);
  }
}
