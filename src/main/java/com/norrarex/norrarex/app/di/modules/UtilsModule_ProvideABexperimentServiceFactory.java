/*
 * Provides the ExperimentServiceInterface binding by calling
 * UtilsModule.provideABexperimentService with an Android Context, the shared preference service
 * and the app config service. Each get() asks the three providers for their values in that order
 * and forwards them to the static helper. The helper throws if the module method returns null, and
 * no instance is kept between calls.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UtilsModule_ProvideABexperimentServiceFactory implements Factory<ExperimentServiceInterface> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  /**
   * The experiment service needs a SharedPreferenceServiceInterface, so that type must be
   * resolvable wherever this binding is.
   */
  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceProvider;

  private final Provider<AppConfigServiceInterface> appconfigProvider;

  public UtilsModule_ProvideABexperimentServiceFactory(UtilsModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceProvider,
      Provider<AppConfigServiceInterface> appconfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.appconfigProvider = appconfigProvider;
  }

  @Override
  public ExperimentServiceInterface get() {
    // Providers are read in argument order, context first and app config last; an exception from
    // one stops the remaining lookups and the module call.
    return provideABexperimentService(module, contextProvider.get(), sharedPreferenceProvider.get(), appconfigProvider.get());
  }

  public static UtilsModule_ProvideABexperimentServiceFactory create(UtilsModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceProvider,
      Provider<AppConfigServiceInterface> appconfigProvider) {
    return new UtilsModule_ProvideABexperimentServiceFactory(module, contextProvider, sharedPreferenceProvider, appconfigProvider);
  }

  /**
   * spsi and acsi are the shared preference and app config services, passed by position to the
   * module method.
   */
  public static ExperimentServiceInterface provideABexperimentService(UtilsModule instance,
      Context context, SharedPreferenceServiceInterface spsi, AppConfigServiceInterface acsi) {
    return Preconditions.checkNotNullFromProvides(instance.provideABexperimentService(context, spsi, acsi));
  }
}
