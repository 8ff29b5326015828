/*
 * Provides MixPanelServiceInterface by handing a Context and three analytics string objects, for
 * events, properties and values, to UtilsModule.provideMixpanelService. The constructor or create
 * only stores the module and the four providers. Each get() resolves all four in that order and
 * passes them to the static helper, which throws if the module returns null. No instance is
 * retained, so each get() invokes the module method again.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.services.analytics.MixPanelServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringEvents;
import com.norrarex.norrarex.utils.AnalyticsStringProperty;
import com.norrarex.norrarex.utils.AnalyticsStringValueImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UtilsModule_ProvideMixpanelServiceFactory implements Factory<MixPanelServiceInterface> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsStringEvents> analyticsStringEventsProvider;

  private final Provider<AnalyticsStringProperty> analyticsStringPropertyProvider;

  /**
   * Unlike the events and properties providers, this one is typed on the concrete
   * AnalyticsStringValueImpl, so that class itself must be bound in the graph.
   */
  private final Provider<AnalyticsStringValueImpl> analyticsStringValueProvider;

  public UtilsModule_ProvideMixpanelServiceFactory(UtilsModule module,
      Provider<Context> contextProvider,
      Provider<AnalyticsStringEvents> analyticsStringEventsProvider,
      Provider<AnalyticsStringProperty> analyticsStringPropertyProvider,
      Provider<AnalyticsStringValueImpl> analyticsStringValueProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsStringEventsProvider = analyticsStringEventsProvider;
    this.analyticsStringPropertyProvider = analyticsStringPropertyProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
  }

  @Override
  public MixPanelServiceInterface get() {
    // Resolution order is context, events, properties, values; an exception from one provider
    // skips the rest and the module call.
    return provideMixpanelService(module, contextProvider.get(), analyticsStringEventsProvider.get(), analyticsStringPropertyProvider.get(), analyticsStringValueProvider.get());
  }

  public static UtilsModule_ProvideMixpanelServiceFactory create(UtilsModule module,
      Provider<Context> contextProvider,
      Provider<AnalyticsStringEvents> analyticsStringEventsProvider,
      Provider<AnalyticsStringProperty> analyticsStringPropertyProvider,
      Provider<AnalyticsStringValueImpl> analyticsStringValueProvider) {
    return new UtilsModule_ProvideMixpanelServiceFactory(module, contextProvider, analyticsStringEventsProvider, analyticsStringPropertyProvider, analyticsStringValueProvider);
  }

  /**
   * Arguments reach the module method by position: context, then events, properties and values.
   */
  public static MixPanelServiceInterface provideMixpanelService(UtilsModule instance,
      Context context, AnalyticsStringEvents analyticsStringEvents,
      AnalyticsStringProperty analyticsStringProperties,
      AnalyticsStringValueImpl analyticsStringValues) {
    return Preconditions.checkNotNullFromProvides(instance.provideMixpanelService(context, analyticsStringEvents, analyticsStringProperties, analyticsStringValues));
  }
}
