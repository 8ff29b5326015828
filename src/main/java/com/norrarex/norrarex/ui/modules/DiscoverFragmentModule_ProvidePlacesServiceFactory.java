/*
 * Supplies the GooglePlacesServiceInterface binding by handing the concrete GooglePlacesService
 * from its provider to the module's providePlacesService. Every get() repeats both steps and keeps
 * no result. A null returned by the module raises a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.services.GooglePlacesService;
import com.norrarex.norrarex.services.GooglePlacesServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoverFragmentModule_ProvidePlacesServiceFactory implements Factory<GooglePlacesServiceInterface> {
    private final DiscoverFragmentModule module;

    /**
     * Concrete places service source, consulted on each get() rather than once at construction.
     */
    private final Provider<GooglePlacesService> serviceProvider;

    public DiscoverFragmentModule_ProvidePlacesServiceFactory(DiscoverFragmentModule module,
            Provider<GooglePlacesService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public GooglePlacesServiceInterface get() {
        // The provider is called before the module, so the module always receives the provider's
        // current value.
        return Preconditions.checkNotNullFromProvides(module.providePlacesService(serviceProvider.get()));
    }

    public static DiscoverFragmentModule_ProvidePlacesServiceFactory create(DiscoverFragmentModule module,
                                                               Provider<GooglePlacesService> serviceProvider) {
        return new DiscoverFragmentModule_ProvidePlacesServiceFactory(module, serviceProvider);
    }

    /**
     * Lets a caller that already holds a GooglePlacesService obtain the interface directly, with
     * the same non-null guarantee.
     */
    public static GooglePlacesServiceInterface providePlacesService(DiscoverFragmentModule module,
                                                               GooglePlacesService service) {
        return Preconditions.checkNotNullFromProvides(module.providePlacesService(service));
    }
}
