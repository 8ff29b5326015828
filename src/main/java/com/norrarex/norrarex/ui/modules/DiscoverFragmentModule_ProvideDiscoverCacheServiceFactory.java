/*
 * Supplies the DiscoverCacheServiceInterface binding by passing a concrete DiscoverCacheService
 * from its provider to the module's provideDiscoverCacheService. Every get() call queries both the
 * provider and the module again. A null result from the module raises a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.services.DiscoverCacheService;
import com.norrarex.norrarex.services.DiscoverCacheServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoverFragmentModule_ProvideDiscoverCacheServiceFactory implements Factory<DiscoverCacheServiceInterface> {
    private final DiscoverFragmentModule module;

    /**
     * Concrete service source; it is only read inside get(), never at construction.
     */
    private final Provider<DiscoverCacheService> serviceProvider;

    public DiscoverFragmentModule_ProvideDiscoverCacheServiceFactory(DiscoverFragmentModule module,
            Provider<DiscoverCacheService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public DiscoverCacheServiceInterface get() {
        // checkNotNullFromProvides throws instead of letting a null service reach the code that
        // injects the interface.
        return Preconditions.checkNotNullFromProvides(module.provideDiscoverCacheService(serviceProvider.get()));
    }

    public static DiscoverFragmentModule_ProvideDiscoverCacheServiceFactory create(DiscoverFragmentModule module,
                                                                Provider<DiscoverCacheService> serviceProvider) {
        return new DiscoverFragmentModule_ProvideDiscoverCacheServiceFactory(module, serviceProvider);
    }

    /**
     * Same delegation for a caller that already holds a DiscoverCacheService, bypassing the
     * provider but keeping the null check.
     */
    public static DiscoverCacheServiceInterface provideDiscoverCacheService(DiscoverFragmentModule module,
                                                                DiscoverCacheService service) {
        return Preconditions.checkNotNullFromProvides(module.provideDiscoverCacheService(service));
    }
}
