/*
 * Supplies IRetailerAnalyticsValues by passing a Context from contextProvider to
 * AHSFragmentModule.provideRetailerAnalyticsValues. The returned object matches the second
 * parameter type of provideRetailerAnalytics in the same module.
 */
package com.norrarex.norrarex.aggregatedHomeScreen;

import android.content.Context;

import com.norrarex.norrarex.retailerContentFragment.retailerSpace.analytics.IRetailerAnalyticsValues;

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
public final class AHSFragmentModule_ProvideRetailerAnalyticsValuesFactory implements Factory<IRetailerAnalyticsValues> {
  private final AHSFragmentModule module;

  private final Provider<Context> contextProvider;

  public AHSFragmentModule_ProvideRetailerAnalyticsValuesFactory(AHSFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IRetailerAnalyticsValues get() {
    // The Context is fetched fresh on every call, and this factory caches no result.
    return provideRetailerAnalyticsValues(module, contextProvider.get());
  }

  public static AHSFragmentModule_ProvideRetailerAnalyticsValuesFactory create(
      AHSFragmentModule module, Provider<Context> contextProvider) {
    return new AHSFragmentModule_ProvideRetailerAnalyticsValuesFactory(module, contextProvider);
  }

  public static IRetailerAnalyticsValues provideRetailerAnalyticsValues(AHSFragmentModule instance,
      Context context) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerAnalyticsValues(context));
  }
}
