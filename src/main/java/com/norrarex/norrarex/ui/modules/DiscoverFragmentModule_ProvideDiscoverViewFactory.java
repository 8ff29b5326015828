/*
 * Resolves the DiscoverFragmentMVP.View binding from the DiscoverFragment through the module's
 * provideDiscoverView. Each get() reads the fragment provider and calls the module again, with no
 * caching. If the module returns null, a NullPointerException is thrown.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.discoveryFragmentPresenter.DiscoverFragmentMVP;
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
public final class DiscoverFragmentModule_ProvideDiscoverViewFactory implements Factory<DiscoverFragmentMVP.View> {
    private final DiscoverFragmentModule module;

    /**
     * Fragment source, read on each get() call and passed straight to the module.
     */
    private final Provider<DiscoverFragment> fragmentProvider;

    public DiscoverFragmentModule_ProvideDiscoverViewFactory(DiscoverFragmentModule module,
            Provider<DiscoverFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public DiscoverFragmentMVP.View get() {
        // The fragment is fetched before the module is called, so a failing fragment provider
        // keeps provideDiscoverView from running.
        return Preconditions.checkNotNullFromProvides(module.provideDiscoverView(fragmentProvider.get()));
    }

    public static DiscoverFragmentModule_ProvideDiscoverViewFactory create(DiscoverFragmentModule module,
                                       Provider<DiscoverFragment> fragmentProvider) {
        return new DiscoverFragmentModule_ProvideDiscoverViewFactory(module, fragmentProvider);
    }

    /**
     * Direct form of get() for an already available fragment, sharing the same null rejection.
     */
    public static DiscoverFragmentMVP.View provideDiscoverView(DiscoverFragmentModule module,
                                       DiscoverFragment fragment) {
        return Preconditions.checkNotNullFromProvides(module.provideDiscoverView(fragment));
    }
}
