/*
 * Dagger factory for ExperimentServiceImpl, combining an ABExperiments instance, a shared
 * preference service, an app config service and an Android Context. create stores the four
 * providers. get pulls one value from each and forwards them through newInstance to the
 * constructor, so every call builds a separate ExperimentServiceImpl.
 */
package com.norrarex.norrarex.services;

import android.content.Context;

import com.norrarex.norrarex.ABExperiments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExperimentServiceImpl_Factory implements Factory<ExperimentServiceImpl> {
  private final Provider<ABExperiments> experimentProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  /**
   * Context provider whose value is passed unchanged as the last constructor argument; which
   * Context it yields depends on how it is bound in the graph.
   */
  private final Provider<Context> contextProvider;

  public ExperimentServiceImpl_Factory(Provider<ABExperiments> experimentProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<Context> contextProvider) {
    this.experimentProvider = experimentProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExperimentServiceImpl get() {
    // Arguments resolve in the order experiment, shared preferences, app config, context. A
    // provider that throws stops construction before the later providers run.
    return newInstance(experimentProvider.get(), sharedPreferencesProvider.get(), appConfigServiceProvider.get(), contextProvider.get());
  }

  public static ExperimentServiceImpl_Factory create(
      Provider<ABExperiments> experimentProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<Context> contextProvider) {
    return new ExperimentServiceImpl_Factory(experimentProvider, sharedPreferencesProvider, appConfigServiceProvider, contextProvider);
  }

  public static ExperimentServiceImpl newInstance(ABExperiments experiment,
      SharedPreferenceServiceInterface sharedPreferences,
      AppConfigServiceInterface appConfigService, Context context) {
    return new ExperimentServiceImpl(experiment, sharedPreferences, appConfigService, context);
  }
}
