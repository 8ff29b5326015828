/*
 * Turns an Android Context into a ConnectivityServiceInterface by calling
 * InteractorModule.provideHomeActivityConnectivityService on each get(). The factory holds only
 * the module and a Context provider and resolves nothing at construction. A null module result is
 * rejected through Dagger's Preconditions, which throws NullPointerException.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.services.ConnectivityServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideHomeActivityConnectivityServiceFactory
    implements Factory<ConnectivityServiceInterface> {
  private final InteractorModule module;

  private final Provider<Context> contextProvider;

  public InteractorModule_ProvideHomeActivityConnectivityServiceFactory(
      InteractorModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityServiceInterface get() {
    // Each call builds through the module anew, since this class stores no instance between calls.
    return Preconditions.checkNotNullFromProvides(
        module.provideHomeActivityConnectivityService(contextProvider.get()));
  }

  public static InteractorModule_ProvideHomeActivityConnectivityServiceFactory
      create(InteractorModule module, Provider<Context> contextProvider) {
    return new InteractorModule_ProvideHomeActivityConnectivityServiceFactory(
        module, contextProvider);
  }

  /** Proxies {@link InteractorModule#provideHomeActivityConnectivityService(Context)}. */
  public static ConnectivityServiceInterface provideHomeActivityConnectivityService(
      InteractorModule instance, Context context) {
    // Uses a Context supplied by the caller instead of the provider, with the same null check as
    // get().
    return Preconditions.checkNotNullFromProvides(
        instance.provideHomeActivityConnectivityService(context));
  }
}
