/*
 * Builds MessageReceiver instances for Dagger from five dependency providers. The constructor or
 * create stores the providers without resolving them. get pulls one value from each provider, in
 * field order, and hands them to newInstance, which calls the MessageReceiver constructor.
 * newInstance can also be called directly with dependencies already in hand, which skips the
 * providers.
 */
package com.norrarex.norrarex.app.receivers;

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester;
import com.norrarex.norrarex.app.navigation.IActivitySpecifier;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageReceiver_Factory implements Factory<MessageReceiver> {
  /**
   * Each Provider is held as given and is only queried when get runs, so dependencies are resolved
   * per build rather than when the factory is made.
   */
  private final Provider<IActivitySpecifier> activitySpecifierProvider;

  private final Provider<AnalyticsServiceInterface> analyticsProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider;

  public MessageReceiver_Factory(Provider<IActivitySpecifier> activitySpecifierProvider,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    this.activitySpecifierProvider = activitySpecifierProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.activityFeedRequesterProvider = activityFeedRequesterProvider;
  }

  /**
   * Static equivalent of the constructor. All five arguments are positional, but their types
   * differ, so passing two of them in the wrong order fails to compile.
   */
  public static MessageReceiver_Factory create(
      Provider<IActivitySpecifier> activitySpecifierProvider,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    return new MessageReceiver_Factory(activitySpecifierProvider, analyticsProvider, preferenceServiceProvider, appConfigServiceProvider, activityFeedRequesterProvider);
  }

  /**
   * Parameter order mirrors the MessageReceiver constructor. This method adds no null checks of
   * its own, so whatever is passed goes straight to the constructor.
   */
  public static MessageReceiver newInstance(IActivitySpecifier activitySpecifier,
      AnalyticsServiceInterface analytics, SharedPreferenceServiceInterface preferenceService,
      AppConfigServiceInterface appConfigService,
      YoyoActivityFeedRequester activityFeedRequester) {
    return new MessageReceiver(activitySpecifier, analytics, preferenceService, appConfigService, activityFeedRequester);
  }

  /**
   * Each call invokes get on all five providers, left to right. If any provider throws, the build
   * stops before the MessageReceiver constructor runs.
   */
  @Override
  public MessageReceiver get() {
    return newInstance(activitySpecifierProvider.get(), analyticsProvider.get(), preferenceServiceProvider.get(), appConfigServiceProvider.get(), activityFeedRequesterProvider.get());
  }
}
