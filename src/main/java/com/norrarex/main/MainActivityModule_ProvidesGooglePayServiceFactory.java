/*
 * Builds the Google Pay service for Dagger by passing the activity from its provider into the
 * module's provide method. The factory only holds the module and the activity provider and does no
 * caching, so scoping, if any, has to come from the caller.
 */
package com.norrarex.main;

import com.norrarex.norrarex.services.GooglePayServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainActivityModule_ProvidesGooglePayServiceFactory implements Factory<GooglePayServiceInterface> {
  private final MainActivityModule module;

  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_ProvidesGooglePayServiceFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GooglePayServiceInterface get() {
    // Each call fetches the activity first and then asks the module, so two calls produce two
    // module invocations.
    return providesGooglePayService(module, activityProvider.get());
  }

  public static MainActivityModule_ProvidesGooglePayServiceFactory create(
      MainActivityModule module, Provider<MainActivity> activityProvider) {
    return new MainActivityModule_ProvidesGooglePayServiceFactory(module, activityProvider);
  }

  public static GooglePayServiceInterface providesGooglePayService(MainActivityModule instance,
      MainActivity activity) {
    // The module must return non-null, because a null result throws here.
    return Preconditions.checkNotNullFromProvides(instance.providesGooglePayService(activity));
  }
}
