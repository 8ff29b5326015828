/*
 * Derives the IRetailerAnalyticsValues from an Android Context through
 * HomeFeedModule.provideRetailerAnalyticsValues. get() resolves the Context on every call and
 * delegates to the static helper, which calls the module and turns a null return into a
 * NullPointerException. The result is the type that HomeFeedModule_ProvideRetailerAnalyticsFactory
 * takes as its second input.
 */
package com.norrarex.norrarex.homeFeedFragment.modules;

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
public final class HomeFeedModule_ProvideRetailerAnalyticsValuesFactory implements Factory<IRetailerAnalyticsValues> {
  private final HomeFeedModule module;

  private final Provider<Context> contextProvider;

  public HomeFeedModule_ProvideRetailerAnalyticsValuesFactory(HomeFeedModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IRetailerAnalyticsValues get() {
    return provideRetailerAnalyticsValues(module, contextProvider.get());
  }

  /**
   * The module is held as a direct reference, not a provider, so the same module object serves
   * every get().
   */
  public static HomeFeedModule_ProvideRetailerAnalyticsValuesFactory create(HomeFeedModule module,
      Provider<Context> contextProvider) {
    return new HomeFeedModule_ProvideRetailerAnalyticsValuesFactory(module, contextProvider);
  }

  public static IRetailerAnalyticsValues provideRetailerAnalyticsValues(HomeFeedModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerAnalyticsValues(context));
  }
}
