/*
 * Exposes GooglePlacesService under GooglePlacesServiceInterface. get() pulls the concrete service
 * from serviceProvider, and AHSFragmentModule.providePlacesService maps it to the interface. The
 * result is checked for null before it is returned.
 */
package com.norrarex.norrarex.aggregatedHomeScreen;

import com.norrarex.norrarex.services.GooglePlacesService;
import com.norrarex.norrarex.services.GooglePlacesServiceInterface;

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
public final class AHSFragmentModule_ProvidePlacesServiceFactory implements Factory<GooglePlacesServiceInterface> {
  private final AHSFragmentModule module;

  // Resolved lazily in get(), so constructing the factory does not create the places service.
  private final Provider<GooglePlacesService> serviceProvider;

  public AHSFragmentModule_ProvidePlacesServiceFactory(AHSFragmentModule module,
      Provider<GooglePlacesService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GooglePlacesServiceInterface get() {
    return providePlacesService(module, serviceProvider.get());
  }

  public static AHSFragmentModule_ProvidePlacesServiceFactory create(AHSFragmentModule module,
      Provider<GooglePlacesService> serviceProvider) {
    return new AHSFragmentModule_ProvidePlacesServiceFactory(module, serviceProvider);
  }

  // Static so a component can supply an already-resolved service without a factory instance; a
  // null from the module throws NullPointerException.
  public static GooglePlacesServiceInterface providePlacesService(AHSFragmentModule instance,
      GooglePlacesService service) {
    return Preconditions.checkNotNullFromProvides(instance.providePlacesService(service));
  }
}
