/*
 * Produces the RetailerSwitcherView for the switcher screen by handing the fragment from its
 * provider to the module's provideRetailerSwitcherView. The result passes a null check before it
 * is returned. The module and fragment provider are fixed at construction, and create is only a
 * static shortcut for the constructor. Nothing is stored between calls, so each get builds its
 * answer anew from whatever fragment the provider returns at that moment.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.modules;

import com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.presenters.RetailerSwitcherView;
import com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.ui.RetailerSwitcherFragment;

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
public final class RetailerSwitcherFragmentModule_ProvideRetailerSwitcherViewFactory implements Factory<RetailerSwitcherView> {
    private final RetailerSwitcherFragmentModule module;

    // Queried on every get, so a provider that returns a different fragment each time leads to a
    // view bound to that fragment.
    private final Provider<RetailerSwitcherFragment> fragmentProvider;

    public RetailerSwitcherFragmentModule_ProvideRetailerSwitcherViewFactory(
            RetailerSwitcherFragmentModule module, Provider<RetailerSwitcherFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public RetailerSwitcherView get() {
        return provideRetailerSwitcherView(module, fragmentProvider.get());
    }

    public static RetailerSwitcherFragmentModule_ProvideRetailerSwitcherViewFactory create(
            RetailerSwitcherFragmentModule module, Provider<RetailerSwitcherFragment> fragmentProvider) {
        return new RetailerSwitcherFragmentModule_ProvideRetailerSwitcherViewFactory(module, fragmentProvider);
    }

    // A null return from the module method fails here with NullPointerException instead of
    // reaching the code that injects the view.
    public static RetailerSwitcherView provideRetailerSwitcherView(RetailerSwitcherFragmentModule instance,
                                                                   RetailerSwitcherFragment fragment) {
        return Preconditions.checkNotNullFromProvides(instance.provideRetailerSwitcherView(fragment));
    }
}
