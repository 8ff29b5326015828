/*
 * Builds the LiveOrdersTextProvider from the app configuration service and an Android Context by
 * delegating to HomeFeedModule.provideLiveOrdersTextProvider. get() resolves both inputs on every
 * call, configuration first and context second, then the static helper runs the module method and
 * rejects a null result.
 */
package com.norrarex.norrarex.homeFeedFragment.modules;

import android.content.Context;

import com.norrarex.norrarex.liveOrderBanners.LiveOrdersTextProvider;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeFeedModule_ProvideLiveOrdersTextProviderFactory implements Factory<LiveOrdersTextProvider> {
  private final HomeFeedModule module;

  private final Provider<AppConfigServiceInterface> appConfigProvider;

  /**
   * Whatever the graph binds for Context is used; this class does not choose which kind of Context
   * it receives.
   */
  private final Provider<Context> contextProvider;

  public HomeFeedModule_ProvideLiveOrdersTextProviderFactory(HomeFeedModule module,
      Provider<AppConfigServiceInterface> appConfigProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.appConfigProvider = appConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LiveOrdersTextProvider get() {
    return provideLiveOrdersTextProvider(module, appConfigProvider.get(), contextProvider.get());
  }

  public static HomeFeedModule_ProvideLiveOrdersTextProviderFactory create(HomeFeedModule module,
      Provider<AppConfigServiceInterface> appConfigProvider, Provider<Context> contextProvider) {
    return new HomeFeedModule_ProvideLiveOrdersTextProviderFactory(module, appConfigProvider, contextProvider);
  }

  public static LiveOrdersTextProvider provideLiveOrdersTextProvider(HomeFeedModule instance,
      AppConfigServiceInterface appConfig, Context context) {
    // A null from the module raises a NullPointerException here, so callers of get() can rely on a
    // non-null text provider.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveOrdersTextProvider(appConfig, context));
  }
}
