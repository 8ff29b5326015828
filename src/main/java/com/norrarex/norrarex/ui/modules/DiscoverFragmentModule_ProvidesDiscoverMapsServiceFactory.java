/*
 * Supplies the MapsServiceInterface used on the Discover screen by giving the DiscoverFragment to
 * the module's providesDiscoverMapsService. Unlike the service factories beside it, the input is
 * the fragment itself, not a concrete service class. Each get() fetches the fragment again, and a
 * null result throws NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.services.MapsServiceInterface;
import com.norrarex.norrarex.ui.fragments.DiscoverFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoverFragmentModule_ProvidesDiscoverMapsServiceFactory implements Factory<MapsServiceInterface> {
    private final DiscoverFragmentModule module;

    /**
     * Fragment source, read on each get() call.
     */
    private final Provider<DiscoverFragment> fragmentProvider;

    public DiscoverFragmentModule_ProvidesDiscoverMapsServiceFactory(DiscoverFragmentModule module,
            Provider<DiscoverFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public MapsServiceInterface get() {
        // A null maps service from the module fails here rather than in the code that later uses
        // it.
        return Preconditions.checkNotNullFromProvides(module.providesDiscoverMapsService(fragmentProvider.get()));
    }

    public static DiscoverFragmentModule_ProvidesDiscoverMapsServiceFactory create(DiscoverFragmentModule module,
                                                       Provider<DiscoverFragment> fragmentProvider) {
        return new DiscoverFragmentModule_ProvidesDiscoverMapsServiceFactory(module, fragmentProvider);
    }

    /**
     * Equivalent call for a caller that already has the fragment, keeping the non-null guarantee.
     */
    public static MapsServiceInterface providesDiscoverMapsService(DiscoverFragmentModule module,
                                                       DiscoverFragment fragment) {
        return Preconditions.checkNotNullFromProvides(module.providesDiscoverMapsService(fragment));
    }
}
