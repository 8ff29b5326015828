/*
 * Supplies an Observable of MVPView.Lifecycle for the placeholder screen, taken from the module's
 * provideRetailerPlaceholderFragment. get fetches the fragment from its provider first, then asks
 * the module for the lifecycle stream of that fragment. The stream is null-checked before return
 * and is not kept, so each call produces a fresh lookup through the module.
 */
package com.norrarex.norrarex.retailerPlaceholder.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.retailerPlaceholder.ui.RetailerPlaceholderFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RetailerPlaceholderModule_ProvideRetailerPlaceholderFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
    private final RetailerPlaceholderModule module;

    // The fragment itself is never returned; it only serves as the input from which the module
    // derives the lifecycle stream.
    private final Provider<RetailerPlaceholderFragment> fragmentProvider;

    public RetailerPlaceholderModule_ProvideRetailerPlaceholderFragmentFactory(
            RetailerPlaceholderModule module, Provider<RetailerPlaceholderFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public Observable<MVPView.Lifecycle> get() {
        return provideRetailerPlaceholderFragment(module, fragmentProvider.get());
    }

    public static RetailerPlaceholderModule_ProvideRetailerPlaceholderFragmentFactory create(
            RetailerPlaceholderModule module, Provider<RetailerPlaceholderFragment> fragmentProvider) {
        return new RetailerPlaceholderModule_ProvideRetailerPlaceholderFragmentFactory(module, fragmentProvider);
    }

    // Static route to the module method for callers without a factory instance; a null result
    // raises NullPointerException instead of being returned.
    public static Observable<MVPView.Lifecycle> provideRetailerPlaceholderFragment(
            RetailerPlaceholderModule instance, RetailerPlaceholderFragment fragment) {
        return Preconditions.checkNotNullFromProvides(instance.provideRetailerPlaceholderFragment(fragment));
    }
}
