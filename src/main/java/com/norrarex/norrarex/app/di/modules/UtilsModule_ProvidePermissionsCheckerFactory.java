/*
 * Supplies PermissionsChecker by calling UtilsModule.providePermissionsChecker with a Context
 * fetched from its provider at each get().
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.services.permissions.PermissionsChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UtilsModule_ProvidePermissionsCheckerFactory implements Factory<PermissionsChecker> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvidePermissionsCheckerFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionsChecker get() {
    // Each call resolves the Context anew and calls the module method again; nothing is stored
    // between calls.
    return providePermissionsChecker(module, contextProvider.get());
  }

  /**
   * Same as the constructor; no provider is invoked when the factory is made.
   */
  public static UtilsModule_ProvidePermissionsCheckerFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvidePermissionsCheckerFactory(module, contextProvider);
  }

  public static PermissionsChecker providePermissionsChecker(UtilsModule instance, Context context) {
    // Throws NullPointerException if providePermissionsChecker returns null, so injected checkers
    // are never null.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsChecker(context));
  }
}
