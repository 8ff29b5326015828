/*
 * Yields a SecuredPreferenceServiceInterface for Dagger by passing an Android Context to
 * InteractorModule.provideSecurePreferenceManager. The factory stores the module and a Context
 * provider. Each get() resolves the Context, calls the module, and rejects a null result through
 * Dagger's Preconditions.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideSecurePreferenceManagerFactory
    implements Factory<SecuredPreferenceServiceInterface> {
  private final InteractorModule module;

  private final Provider<Context> contextProvider;

  public InteractorModule_ProvideSecurePreferenceManagerFactory(
      InteractorModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecuredPreferenceServiceInterface get() {
    // Callers receive the SecuredPreferenceServiceInterface type, whatever concrete object the
    // module method returns. A fresh module call happens on each get().
    return Preconditions.checkNotNullFromProvides(
        module.provideSecurePreferenceManager(contextProvider.get()));
  }

  public static InteractorModule_ProvideSecurePreferenceManagerFactory create(
      InteractorModule module, Provider<Context> contextProvider) {
    return new InteractorModule_ProvideSecurePreferenceManagerFactory(module, contextProvider);
  }

  /**
   * Proxies {@link InteractorModule#provideSecurePreferenceManager(Context)}.
   */
  public static SecuredPreferenceServiceInterface provideSecurePreferenceManager(
      InteractorModule instance, Context context) {
    // A Context supplied by the caller replaces the provider lookup, and null handling is
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideSecurePreferenceManager(context));
  }
}
