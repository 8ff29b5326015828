/*
 * Supplies the LocationManagerServiceInterface binding for the Discover screen. get() passes a
 * concrete LocationManagerService from its provider into the module's provideLocationService.
 * Nothing is cached here, so scoping depends on the provider and the module. A null module result
 * throws NullPointerException.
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
public final class DiscoverFragmentModule_ProvideLocationServiceFactory implements Factory<LocationManagerServiceInterface> {
    private final DiscoverFragmentModule module;

    /**
     * Concrete location service source; it is read only when get() runs.
     */
    private final Provider<LocationManagerService> serviceProvider;

    public DiscoverFragmentModule_ProvideLocationServiceFactory(DiscoverFragmentModule module,
            Provider<LocationManagerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public LocationManagerServiceInterface get() {
        // A null interface from provideLocationService is turned into an immediate
        // NullPointerException by checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideLocationService(serviceProvider.get()));
    }

    public static DiscoverFragmentModule_ProvideLocationServiceFactory create(DiscoverFragmentModule module,
                                                                  Provider<LocationManagerService> serviceProvider) {
        return new DiscoverFragmentModule_ProvideLocationServiceFactory(module, serviceProvider);
    }

    /**
     * Same mapping for a caller that already has the concrete service, without going through the
     * provider.
     */
    public static LocationManagerServiceInterface provideLocationService(DiscoverFragmentModule module,
                                                                  LocationManagerService service) {
        return Preconditions.checkNotNullFromProvides(module.provideLocationService(service));
    }
}
