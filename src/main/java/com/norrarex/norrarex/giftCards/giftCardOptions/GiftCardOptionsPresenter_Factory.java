/*
 * Builds a GiftCardOptionsPresenter from five dependencies, each held as a provider. get()
 * resolves all five and passes them to newInstance, which calls the presenter constructor. The
 * providers are read only inside get(), so constructing the factory creates no dependencies, and
 * every get() call yields a new presenter built from fresh provider reads.
 */
package com.norrarex.norrarex.giftCards.giftCardOptions;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GiftCardOptionsPresenter_Factory implements Factory<GiftCardOptionsPresenter> {
  private final Provider<GiftCardOptionsMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringsProvider;

  public GiftCardOptionsPresenter_Factory(Provider<GiftCardOptionsMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsStringsProvider = analyticsStringsProvider;
  }

  @Override
  public GiftCardOptionsPresenter get() {
    // Providers are read left to right in constructor-argument order: view, lifecycle, experiment
    // service, analytics service, analytics strings. If any one throws, the rest are not read and
    // no presenter is built.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), experimentServiceProvider.get(), analyticsServiceProvider.get(), analyticsStringsProvider.get());
  }

  public static GiftCardOptionsPresenter_Factory create(Provider<GiftCardOptionsMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider) {
    // Equivalent to calling the constructor with the same five providers.
    return new GiftCardOptionsPresenter_Factory(viewProvider, lifecycleProvider, experimentServiceProvider, analyticsServiceProvider, analyticsStringsProvider);
  }

  public static GiftCardOptionsPresenter newInstance(GiftCardOptionsMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, ExperimentServiceInterface experimentService,
      AnalyticsServiceInterface analyticsService, AnalyticsStringValue analyticsStrings) {
    // Unlike the module-backed factories, this applies no null check, because a constructor call
    // cannot return null.
    return new GiftCardOptionsPresenter(view, lifecycle, experimentService, analyticsService, analyticsStrings);
  }
}
