/*
 * Turns a LocationManagerService into the LocationManagerServiceInterface binding. get() obtains
 * the concrete service from its provider and passes it to
 * LocationPromptModule.provideLocationService. The interface value the module returns is
 * null-checked.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.services.LocationManagerService;
import com.norrarex.norrarex.services.LocationManagerServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationPromptModule_ProvideLocationServiceFactory implements Factory<LocationManagerServiceInterface> {
  private final LocationPromptModule module;

  /**
   * Supplies the concrete service on each get() call, so how long that service lives is decided by
   * this provider, not by the factory.
   */
  private final Provider<LocationManagerService> serviceProvider;

  public LocationPromptModule_ProvideLocationServiceFactory(LocationPromptModule module,
      Provider<LocationManagerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LocationManagerServiceInterface get() {
    // No result is kept, so each request calls the module again with a newly resolved service.
    return provideLocationService(module, serviceProvider.get());
  }

  public static LocationPromptModule_ProvideLocationServiceFactory create(
      LocationPromptModule module, Provider<LocationManagerService> serviceProvider) {
    return new LocationPromptModule_ProvideLocationServiceFactory(module, serviceProvider);
  }

  public static LocationManagerServiceInterface provideLocationService(LocationPromptModule instance,
      LocationManagerService service) {
    // Throws NullPointerException if the module returns null for the interface.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationService(service));
  }
}
