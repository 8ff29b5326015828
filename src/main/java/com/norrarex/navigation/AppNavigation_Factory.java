/*
 * Builds AppNavigation objects for the Dagger graph from four providers: context, app config,
 * experiment service and shared preference service. The graph obtains the factory through create.
 * Each get call pulls a value from every provider and passes them, in that order, to newInstance,
 * which calls the AppNavigation constructor. The factory keeps no AppNavigation of its own.
 */
package com.norrarex.navigation;

import android.content.Context;

import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppNavigation_Factory implements Factory<AppNavigation> {
  private final Provider<Context> contextProvider;

  private final Provider<AppConfigServiceInterface> appConfigProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  public AppNavigation_Factory(Provider<Context> contextProvider,
      Provider<AppConfigServiceInterface> appConfigProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  /**
   * Nothing is cached here: two get calls resolve all four providers twice and return two distinct
   * AppNavigation objects.
   */
  @Override
  public AppNavigation get() {
    return newInstance(contextProvider.get(), appConfigProvider.get(), experimentServiceProvider.get(), preferenceServiceProvider.get());
  }

  public static AppNavigation_Factory create(Provider<Context> contextProvider,
      Provider<AppConfigServiceInterface> appConfigProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    return new AppNavigation_Factory(contextProvider, appConfigProvider, experimentServiceProvider, preferenceServiceProvider);
  }

  /**
   * Lets callers build an AppNavigation from ready values without going through providers. The
   * argument order must match the constructor's: context, config, experiment service, preference
   * service.
   */
  public static AppNavigation newInstance(Context context, AppConfigServiceInterface appConfig,
      ExperimentServiceInterface experimentService, SharedPreferenceServiceInterface preferenceService) {
    return new AppNavigation(context, appConfig, experimentService, preferenceService);
  }
}
