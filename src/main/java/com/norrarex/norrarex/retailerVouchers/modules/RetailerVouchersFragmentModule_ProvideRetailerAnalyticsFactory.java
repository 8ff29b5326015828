/*
 * Builds the IRetailerAnalytics used by the retailer vouchers fragment from an analytics service
 * and an IRetailerAnalyticsValues, both taken from providers. get resolves the two dependencies in
 * order and passes them, with the stored RetailerVouchersFragmentModule, to the static
 * provideRetailerAnalytics. That helper calls the module and rejects null. The values dependency
 * is typically produced by the sibling ProvideRetailerAnalyticsValues factory, although the wiring
 * is decided by whoever passes in the providers.
 */
package com.norrarex.norrarex.retailerVouchers.modules;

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
public final class RetailerVouchersFragmentModule_ProvideRetailerAnalyticsFactory implements Factory<IRetailerAnalytics> {
  private final RetailerVouchersFragmentModule module;

  private final Provider<AnalyticsServiceInterface> analyticsProvider;

  private final Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider;

  /**
   * The module instance is held directly because the provide method is an instance method on it;
   * only the two dependencies are deferred through providers.
   */
  public RetailerVouchersFragmentModule_ProvideRetailerAnalyticsFactory(
      RetailerVouchersFragmentModule module, Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
    this.retailerAnalyticsValuesProvider = retailerAnalyticsValuesProvider;
  }

  @Override
  public IRetailerAnalytics get() {
    // The analytics service is resolved before the analytics values; if the first provider throws,
    // the second is never asked.
    return provideRetailerAnalytics(module, analyticsProvider.get(), retailerAnalyticsValuesProvider.get());
  }

  public static RetailerVouchersFragmentModule_ProvideRetailerAnalyticsFactory create(
      RetailerVouchersFragmentModule module, Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider) {
    return new RetailerVouchersFragmentModule_ProvideRetailerAnalyticsFactory(module, analyticsProvider, retailerAnalyticsValuesProvider);
  }

  public static IRetailerAnalytics provideRetailerAnalytics(RetailerVouchersFragmentModule instance,
      AnalyticsServiceInterface analytics,
      IRetailerAnalyticsValues retailerAnalyticsValues) {
    // checkNotNullFromProvides throws a NullPointerException when the module hands back null
    // analytics.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerAnalytics(analytics, retailerAnalyticsValues));
  }
}
