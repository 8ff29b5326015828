/*
 * Supplies the ordering partner presenter through OrderingPartnerModule, feeding it the
 * OrderingPartnerActivity, the shared preference service, an OrderingPartnerResourceProvider and
 * the analytics service. The module is held as a plain reference, while the four dependencies are
 * resolved from providers on every get(). The resource provider type is the same one the module
 * builds from a Context in the companion resource provider factory. The static provide method
 * applies a not-null check to the module's result.
 */
package com.norrarex.norrarex.orderingPartner.modules;

import com.norrarex.norrarex.orderingPartner.presenters.OrderingPartnerMVP;
import com.norrarex.norrarex.orderingPartner.ui.OrderingPartnerActivity;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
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
public final class OrderingPartnerModule_ProvideOrderingPartnerModuleFactory implements Factory<OrderingPartnerMVP.Presenter> {
  private final OrderingPartnerModule module;

  private final Provider<OrderingPartnerActivity> activityProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider;

  /**
   * Despite its name, this field is a javax.inject Provider of OrderingPartnerResourceProvider,
   * and calling get() on it yields that resource provider object.
   */
  private final Provider<OrderingPartnerResourceProvider> resourceProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  public OrderingPartnerModule_ProvideOrderingPartnerModuleFactory(OrderingPartnerModule module,
      Provider<OrderingPartnerActivity> activityProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider,
      Provider<OrderingPartnerResourceProvider> resourceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public OrderingPartnerMVP.Presenter get() {
    // Dependencies are resolved in argument order once per call, and nothing is cached, so
    // repeated calls rebuild the presenter through the module.
    return provideOrderingPartnerModule(module, activityProvider.get(), sharedPreferencesProvider.get(), resourceProvider.get(), analyticsServiceProvider.get());
  }

  public static OrderingPartnerModule_ProvideOrderingPartnerModuleFactory create(
      OrderingPartnerModule module, Provider<OrderingPartnerActivity> activityProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider,
      Provider<OrderingPartnerResourceProvider> resourceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    return new OrderingPartnerModule_ProvideOrderingPartnerModuleFactory(module, activityProvider, sharedPreferencesProvider, resourceProvider, analyticsServiceProvider);
  }

  public static OrderingPartnerMVP.Presenter provideOrderingPartnerModule(
      OrderingPartnerModule instance, OrderingPartnerActivity activity,
      SharedPreferenceServiceInterface sharedPreferenceService,
      OrderingPartnerResourceProvider resourceProvider,
      AnalyticsServiceInterface analyticsService) {
    // A null return from the module method becomes a NullPointerException here rather than
    // reaching whoever injects the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderingPartnerModule(activity, sharedPreferenceService, resourceProvider, analyticsService));
  }
}
