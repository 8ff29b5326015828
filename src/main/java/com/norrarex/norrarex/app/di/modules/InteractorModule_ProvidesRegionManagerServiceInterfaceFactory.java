/*
 * Supplies a RegionManagerServiceInterface built by
 * InteractorModule.providesRegionManagerServiceInterface from an Android Context obtained through
 * a provider. get resolves the context and routes it through the static helper, which throws on a
 * null result.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.services.RegionManagerServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton value records the binding's scope. get below still calls the module on every
 * invocation, so this class does not by itself produce one shared instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvidesRegionManagerServiceInterfaceFactory implements Factory<RegionManagerServiceInterface> {
    private final InteractorModule module;

    private final Provider<Context> contextProvider;

    public InteractorModule_ProvidesRegionManagerServiceInterfaceFactory(InteractorModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public RegionManagerServiceInterface get() {
        // The context is fetched from its provider on every call, together with a fresh call into
        // the module.
        return providesRegionManagerServiceInterface(module, contextProvider.get());
    }

    public static InteractorModule_ProvidesRegionManagerServiceInterfaceFactory create(
            InteractorModule module, Provider<Context> contextProvider) {
        return new InteractorModule_ProvidesRegionManagerServiceInterfaceFactory(module, contextProvider);
    }

    public static RegionManagerServiceInterface providesRegionManagerServiceInterface(
            InteractorModule instance, Context context) {
        // checkNotNullFromProvides converts a null return from the module into a
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.providesRegionManagerServiceInterface(context));
    }
}
