/*
 * Builds the IRetailerAnalytics used by the aggregated home screen from two inputs: an
 * AnalyticsServiceInterface and an IRetailerAnalyticsValues. get() resolves both providers and
 * hands the results to AHSFragmentModule.provideRetailerAnalytics through the static helper, which
 * rejects null. The same module also has provideRetailerAnalyticsValues, which produces an
 * IRetailerAnalyticsValues from a Context.
 */
package com.norrarex.norrarex.aggregatedHomeScreen;

import com.norrarex.norrarex.retailerContentFragment.retailerSpace.analytics.IRetailerAnalytics;
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.analytics.IRetailerAnalyticsValues;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AHSFragmentModule_ProvideRetailerAnalyticsFactory implements Factory<IRetailerAnalytics> {
  private final AHSFragmentModule module;

  private final Provider<AnalyticsServiceInterface> analyticsProvider;

  private final Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider;

  public AHSFragmentModule_ProvideRetailerAnalyticsFactory(AHSFragmentModule module,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
    this.retailerAnalyticsValuesProvider = retailerAnalyticsValuesProvider;
  }

  @Override
  public IRetailerAnalytics get() {
    // Each time get() runs, arguments are resolved left to right, analytics first and then values.
    // If either provider throws, the module is not called.
    return provideRetailerAnalytics(module, analyticsProvider.get(), retailerAnalyticsValuesProvider.get());
  }

  public static AHSFragmentModule_ProvideRetailerAnalyticsFactory create(AHSFragmentModule module,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider) {
    return new AHSFragmentModule_ProvideRetailerAnalyticsFactory(module, analyticsProvider, retailerAnalyticsValuesProvider);
  }

  public static IRetailerAnalytics provideRetailerAnalytics(AHSFragmentModule instance,
      AnalyticsServiceInterface analytics, IRetailerAnalyticsValues retailerAnalyticsValues) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerAnalytics(analytics, retailerAnalyticsValues));
  }
}
