/*
 * Supplies the IRetailerAnalyticsValues for the retailer vouchers fragment by passing an Android
 * Context from the provider to the module's provideRetailerAnalyticsValues. get resolves the
 * context on each call, and the static helper rejects a null result.
 */
package com.norrarex.norrarex.retailerVouchers.modules;

import android.content.Context;

import com.norrarex.norrarex.retailerContentFragment.retailerSpace.analytics.IRetailerAnalyticsValues;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetailerVouchersFragmentModule_ProvideRetailerAnalyticsValuesFactory implements Factory<IRetailerAnalyticsValues> {
  private final RetailerVouchersFragmentModule module;

  private final Provider<Context> contextProvider;

  public RetailerVouchersFragmentModule_ProvideRetailerAnalyticsValuesFactory(
      RetailerVouchersFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IRetailerAnalyticsValues get() {
    // Whichever Context the provider returns, whether application or fragment-bound, is passed on
    // unchanged to the module.
    return provideRetailerAnalyticsValues(module, contextProvider.get());
  }

  public static RetailerVouchersFragmentModule_ProvideRetailerAnalyticsValuesFactory create(
      RetailerVouchersFragmentModule module, Provider<Context> contextProvider) {
    return new RetailerVouchersFragmentModule_ProvideRetailerAnalyticsValuesFactory(module, contextProvider);
  }

  public static IRetailerAnalyticsValues provideRetailerAnalyticsValues(
      RetailerVouchersFragmentModule instance, Context context) {
    // A null return from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerAnalyticsValues(context));
  }
}
