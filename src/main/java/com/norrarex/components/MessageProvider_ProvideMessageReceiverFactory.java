/*
 * Supplies the YoyoSDKMessageReceiver by collecting five dependencies and passing them to the
 * MessageProvider module's provideMessageReceiver. The five are an activity specifier, analytics,
 * shared-preference and app-config services, and an activity feed requester. get() resolves each
 * provider and delegates to the static provideMessageReceiver, which callers can also use to run
 * the provision directly. The module's result goes through Dagger's null check before it is
 * returned.
 */
package com.norrarex.components;

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester;
import com.norrarex.norrarex.app.navigation.IActivitySpecifier;
import com.norrarex.norrarex.app.receivers.YoyoSDKMessageReceiver;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded here only as metadata. This class keeps no instance, so whether
 * one receiver is reused depends on how the component wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MessageProvider_ProvideMessageReceiverFactory implements Factory<YoyoSDKMessageReceiver> {
  /**
   * Module instance supplied at construction; every provision goes through its
   * provideMessageReceiver.
   */
  private final MessageProvider module;

  private final Provider<IActivitySpecifier> specifierProvider;

  private final Provider<AnalyticsServiceInterface> analyticsProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider;

  public MessageProvider_ProvideMessageReceiverFactory(MessageProvider module,
      Provider<IActivitySpecifier> specifierProvider,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    this.module = module;
    this.specifierProvider = specifierProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferenceServiceInterfaceProvider = sharedPreferenceServiceInterfaceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.activityFeedRequesterProvider = activityFeedRequesterProvider;
  }

  @Override
  public YoyoSDKMessageReceiver get() {
    // Java evaluates arguments left to right, so each get() calls the providers from the specifier
    // first to the feed requester last, then makes a new module call. Without an outer cache,
    // every call therefore yields a separately provided receiver.
    return provideMessageReceiver(module, specifierProvider.get(), analyticsProvider.get(), sharedPreferenceServiceInterfaceProvider.get(), appConfigServiceProvider.get(), activityFeedRequesterProvider.get());
  }

  public static MessageProvider_ProvideMessageReceiverFactory create(MessageProvider module,
      Provider<IActivitySpecifier> specifierProvider,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    return new MessageProvider_ProvideMessageReceiverFactory(module, specifierProvider, analyticsProvider, sharedPreferenceServiceInterfaceProvider, appConfigServiceProvider, activityFeedRequesterProvider);
  }

  public static YoyoSDKMessageReceiver provideMessageReceiver(MessageProvider instance,
      IActivitySpecifier specifier, AnalyticsServiceInterface analyticsService,
      SharedPreferenceServiceInterface sharedPreferenceService,
      AppConfigServiceInterface appConfigService, YoyoActivityFeedRequester activityFeedRequester) {
    // A null return from the module throws a NullPointerException here, instead of the null
    // reaching code that uses the receiver.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageReceiver(specifier, analyticsService, sharedPreferenceService, appConfigService, activityFeedRequester));
  }
}
