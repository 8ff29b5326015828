/*
 * Supplies SecurePreferenceManager by passing a Context from its provider to
 * UtilsModule.provideSecurePreferenceManager whenever get() is called.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.lib.app.preferences.SecurePreferenceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UtilsModule_ProvideSecurePreferenceManagerFactory implements Factory<SecurePreferenceManager> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideSecurePreferenceManagerFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurePreferenceManager get() {
    // The Context is resolved per call, and the module method runs on every get(); this factory
    // holds no instance of its own.
    return provideSecurePreferenceManager(module, contextProvider.get());
  }

  public static UtilsModule_ProvideSecurePreferenceManagerFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    // Only wraps the two references; no lookup happens until get().
    return new UtilsModule_ProvideSecurePreferenceManagerFactory(module, contextProvider);
  }

  public static SecurePreferenceManager provideSecurePreferenceManager(UtilsModule instance,
      Context context) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSecurePreferenceManager(context));
  }
}
