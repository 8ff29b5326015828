/*
 * Provides the RetailerPlaceholderMVP.View that the placeholder presenter talks to. get takes the
 * fragment from its provider and passes it to the module's provideRetailerPlaceholderView, then
 * returns the result after a null check. Module and provider are fixed once in the constructor,
 * and create only wraps that constructor. The factory stores no view, so each request asks the
 * module again.
 */
package com.norrarex.norrarex.retailerPlaceholder.modules;

import com.norrarex.norrarex.retailerPlaceholder.presenters.RetailerPlaceholderMVP;
import com.norrarex.norrarex.retailerPlaceholder.ui.RetailerPlaceholderFragment;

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
public final class RetailerPlaceholderModule_ProvideRetailerPlaceholderViewFactory implements Factory<RetailerPlaceholderMVP.View> {
    private final RetailerPlaceholderModule module;

    // Consulted on every get, so the returned view follows whichever fragment the provider
    // currently supplies.
    private final Provider<RetailerPlaceholderFragment> fragmentProvider;

    public RetailerPlaceholderModule_ProvideRetailerPlaceholderViewFactory(
            RetailerPlaceholderModule module, Provider<RetailerPlaceholderFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public RetailerPlaceholderMVP.View get() {
        return provideRetailerPlaceholderView(module, fragmentProvider.get());
    }

    public static RetailerPlaceholderModule_ProvideRetailerPlaceholderViewFactory create(
            RetailerPlaceholderModule module, Provider<RetailerPlaceholderFragment> fragmentProvider) {
        return new RetailerPlaceholderModule_ProvideRetailerPlaceholderViewFactory(module, fragmentProvider);
    }

    // A null from the module method ends in NullPointerException here, so injected views are never
    // null.
    public static RetailerPlaceholderMVP.View provideRetailerPlaceholderView(RetailerPlaceholderModule instance,
                                                                             RetailerPlaceholderFragment fragment) {
        return Preconditions.checkNotNullFromProvides(instance.provideRetailerPlaceholderView(fragment));
    }
}
