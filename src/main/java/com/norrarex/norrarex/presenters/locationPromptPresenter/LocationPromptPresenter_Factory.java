/*
 * Supplies LocationPromptPresenter objects to Dagger. The three providers are stored at
 * construction and queried only in get(). get() passes the lifecycle stream, view and analytics
 * service to newInstance, which constructs a new presenter on every call. create mirrors the
 * constructor for callers that use a static method.
 */
package com.norrarex.norrarex.presenters.locationPromptPresenter;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocationPromptPresenter_Factory implements Factory<LocationPromptPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<LocationPromptMVP.View> viewProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  /**
   * Only stores the providers; no value is resolved until get() runs.
   */
  public LocationPromptPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<LocationPromptMVP.View> viewProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public LocationPromptPresenter get() {
    // Each get() queries all three providers again, so the presenter receives whatever values the
    // bindings yield at that moment.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), analyticsServiceProvider.get());
  }

  public static LocationPromptPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<LocationPromptMVP.View> viewProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    return new LocationPromptPresenter_Factory(lifecycleProvider, viewProvider, analyticsServiceProvider);
  }

  public static LocationPromptPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      LocationPromptMVP.View view, AnalyticsServiceInterface analyticsService) {
    // Calls the constructor directly with nothing cached, so callers holding the three values can
    // build a presenter without providers.
    return new LocationPromptPresenter(lifecycle, view, analyticsService);
  }
}
