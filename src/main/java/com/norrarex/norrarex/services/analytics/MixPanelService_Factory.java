/*
 * Dagger factory for MixPanelService, built from a Context and three analytics string helpers for
 * events, properties and values. The factory holds one provider per dependency. get resolves them,
 * and newInstance passes them by position to the MixPanelService constructor, so each get yields a
 * new service object. Callers that already hold the values can use newInstance directly and skip
 * the providers.
 */
package com.norrarex.norrarex.services.analytics;

import android.content.Context;

import com.norrarex.norrarex.utils.AnalyticsStringEvents;
import com.norrarex.norrarex.utils.AnalyticsStringProperty;
import com.norrarex.norrarex.utils.AnalyticsStringValueImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MixPanelService_Factory implements Factory<MixPanelService> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsStringEvents> analyticsStringEventsProvider;

  private final Provider<AnalyticsStringProperty> analyticsStringPropertyProvider;

  /**
   * Typed to the concrete AnalyticsStringValueImpl rather than an interface, so the binding must
   * supply that class or a subclass.
   */
  private final Provider<AnalyticsStringValueImpl> analyticsStringValueProvider;

  public MixPanelService_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsStringEvents> analyticsStringEventsProvider,
      Provider<AnalyticsStringProperty> analyticsStringPropertyProvider,
      Provider<AnalyticsStringValueImpl> analyticsStringValueProvider) {
    this.contextProvider = contextProvider;
    this.analyticsStringEventsProvider = analyticsStringEventsProvider;
    this.analyticsStringPropertyProvider = analyticsStringPropertyProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
  }

  @Override
  public MixPanelService get() {
    // Resolution order is context, events, properties, values, matching the constructor
    // parameters. A throwing provider aborts before the service is created.
    return newInstance(contextProvider.get(), analyticsStringEventsProvider.get(), analyticsStringPropertyProvider.get(), analyticsStringValueProvider.get());
  }

  public static MixPanelService_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsStringEvents> analyticsStringEventsProvider,
      Provider<AnalyticsStringProperty> analyticsStringPropertyProvider,
      Provider<AnalyticsStringValueImpl> analyticsStringValueProvider) {
    return new MixPanelService_Factory(contextProvider, analyticsStringEventsProvider, analyticsStringPropertyProvider, analyticsStringValueProvider);
  }

  public static MixPanelService newInstance(Context context,
      AnalyticsStringEvents analyticsStringEvents,
      AnalyticsStringProperty analyticsStringProperty,
      AnalyticsStringValueImpl analyticsStringValue) {
    return new MixPanelService(context, analyticsStringEvents, analyticsStringProperty, analyticsStringValue);
  }
}
