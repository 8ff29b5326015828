/*
 * Hands out a GooglePayService tied to the placeholder screen's fragment. get obtains the current
 * RetailerPlaceholderFragment from its provider and passes it to the module's
 * provideGooglePayService, returning the result once it is known to be non-null. The factory
 * caches no service, so every get call goes back to the module with the fragment the provider
 * returns.
 */
package com.norrarex.norrarex.retailerPlaceholder.modules;

import com.norrarex.norrarex.retailerPlaceholder.ui.RetailerPlaceholderFragment;
import com.norrarex.norrarex.services.GooglePayService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RetailerPlaceholderModule_ProvideGooglePayServiceFactory implements Factory<GooglePayService> {
    private final RetailerPlaceholderModule module;

    // Resolved per request in get, so the service is always built around the fragment current at
    // that call.
    private final Provider<RetailerPlaceholderFragment> fragmentProvider;

    public RetailerPlaceholderModule_ProvideGooglePayServiceFactory(
            RetailerPlaceholderModule module, Provider<RetailerPlaceholderFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public GooglePayService get() {
        return provideGooglePayService(module, fragmentProvider.get());
    }

    public static RetailerPlaceholderModule_ProvideGooglePayServiceFactory create(
            RetailerPlaceholderModule module, Provider<RetailerPlaceholderFragment> fragmentProvider) {
        return new RetailerPlaceholderModule_ProvideGooglePayServiceFactory(module, fragmentProvider);
    }

    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // module must always return a service.
    public static GooglePayService provideGooglePayService(RetailerPlaceholderModule instance,
                                                           RetailerPlaceholderFragment fragment) {
        return Preconditions.checkNotNullFromProvides(instance.provideGooglePayService(fragment));
    }
}
