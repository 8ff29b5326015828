/*
 * Produces the IRetailerAnalytics used by the home feed by combining the analytics service with an
 * IRetailerAnalyticsValues object and handing both to HomeFeedModule.provideRetailerAnalytics.
 * Both inputs arrive through providers, so this class does not decide how either is built, only
 * that both exist before the module method runs.
 */
package com.norrarex.norrarex.homeFeedFragment.modules;

import com.norrarex.norrarex.retailerContentFragment.retailerSpace.analytics.IRetailerAnalytics;
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.analytics.IRetailerAnalyticsValues;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeFeedModule_ProvideRetailerAnalyticsFactory implements Factory<IRetailerAnalytics> {
  private final HomeFeedModule module;

  private final Provider<AnalyticsServiceInterface> analyticsProvider;

  private final Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider;

  public HomeFeedModule_ProvideRetailerAnalyticsFactory(HomeFeedModule module,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
    this.retailerAnalyticsValuesProvider = retailerAnalyticsValuesProvider;
  }

  @Override
  public IRetailerAnalytics get() {
    // The analytics service is resolved before the values object, and both are fetched anew, so
    // the module method runs again on every get().
    return provideRetailerAnalytics(module, analyticsProvider.get(), retailerAnalyticsValuesProvider.get());
  }

  public static HomeFeedModule_ProvideRetailerAnalyticsFactory create(HomeFeedModule module,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider) {
    return new HomeFeedModule_ProvideRetailerAnalyticsFactory(module, analyticsProvider, retailerAnalyticsValuesProvider);
  }

  /**
   * Static so the same construction and null check can run with values already in hand; a null
   * result from the module throws a NullPointerException.
   */
  public static IRetailerAnalytics provideRetailerAnalytics(HomeFeedModule instance,
      AnalyticsServiceInterface analytics, IRetailerAnalyticsValues retailerAnalyticsValues) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerAnalytics(analytics, retailerAnalyticsValues));
  }
}
