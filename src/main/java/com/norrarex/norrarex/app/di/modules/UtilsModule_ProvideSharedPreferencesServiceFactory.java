/*
 * Supplies SharedPreferenceServiceInterface by calling UtilsModule.provideSharedPreferencesService
 * with a Context fetched from its provider on each get(). This is the type that
 * UtilsModule_ProvideABexperimentServiceFactory receives through its sharedPreferenceProvider.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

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
public final class UtilsModule_ProvideSharedPreferencesServiceFactory implements Factory<SharedPreferenceServiceInterface> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideSharedPreferencesServiceFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferenceServiceInterface get() {
    // No caching here: every get() resolves the Context and calls the module method again.
    return provideSharedPreferencesService(module, contextProvider.get());
  }

  public static UtilsModule_ProvideSharedPreferencesServiceFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    // Equivalent to the constructor; it only stores the module and the Context provider.
    return new UtilsModule_ProvideSharedPreferencesServiceFactory(module, contextProvider);
  }

  public static SharedPreferenceServiceInterface provideSharedPreferencesService(UtilsModule instance,
      Context context) {
    // Throws NullPointerException when provideSharedPreferencesService returns null, so consumers
    // never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesService(context));
  }
}
