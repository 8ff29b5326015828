/*
 * Binds LocationManagerServiceInterface by taking a concrete LocationManagerService from
 * serviceProvider and handing it to AHSFragmentModule.provideLocationService, which returns it as
 * the interface type. Components can build the factory with create(). They can also call the
 * static provideLocationService directly when they already hold the service.
 */
package com.norrarex.norrarex.aggregatedHomeScreen;

import com.norrarex.norrarex.services.LocationManagerService;
import com.norrarex.norrarex.services.LocationManagerServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AHSFragmentModule_ProvideLocationServiceFactory implements Factory<LocationManagerServiceInterface> {
  private final AHSFragmentModule module;

  private final Provider<LocationManagerService> serviceProvider;

  public AHSFragmentModule_ProvideLocationServiceFactory(AHSFragmentModule module,
      Provider<LocationManagerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LocationManagerServiceInterface get() {
    return provideLocationService(module, serviceProvider.get());
  }

  public static AHSFragmentModule_ProvideLocationServiceFactory create(AHSFragmentModule module,
      Provider<LocationManagerService> serviceProvider) {
    return new AHSFragmentModule_ProvideLocationServiceFactory(module, serviceProvider);
  }

  public static LocationManagerServiceInterface provideLocationService(AHSFragmentModule instance,
      LocationManagerService service) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationService(service));
  }
}
