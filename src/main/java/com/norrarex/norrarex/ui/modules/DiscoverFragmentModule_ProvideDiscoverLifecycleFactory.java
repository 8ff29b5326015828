/*
 * Produces the Discover screen's lifecycle stream by asking the module to derive an Observable of
 * MVPView.Lifecycle events from the DiscoverFragment. The fragment is taken from its provider on
 * each get() call, so every call yields whatever observable the module builds for that fragment. A
 * null from the module is rejected with a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.DiscoverFragment;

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
public final class DiscoverFragmentModule_ProvideDiscoverLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
    private final DiscoverFragmentModule module;

    /**
     * Fragment source; reading it lazily in get() means the fragment need not exist when this
     * factory is constructed.
     */
    private final Provider<DiscoverFragment> fragmentProvider;

    public DiscoverFragmentModule_ProvideDiscoverLifecycleFactory(DiscoverFragmentModule module,
            Provider<DiscoverFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public Observable<MVPView.Lifecycle> get() {
        // A null observable fails here, not when a subscriber later tries to subscribe to it.
        return Preconditions.checkNotNullFromProvides(module.provideDiscoverLifecycle(fragmentProvider.get()));
    }

    public static DiscoverFragmentModule_ProvideDiscoverLifecycleFactory create(DiscoverFragmentModule module,
                                                        Provider<DiscoverFragment> fragmentProvider) {
        return new DiscoverFragmentModule_ProvideDiscoverLifecycleFactory(module, fragmentProvider);
    }

    /**
     * Variant for a caller holding the fragment directly; the module and the null rule are the
     * same as in get().
     */
    public static Observable<MVPView.Lifecycle> provideDiscoverLifecycle(DiscoverFragmentModule module,
                                                        DiscoverFragment fragment) {
        return Preconditions.checkNotNullFromProvides(module.provideDiscoverLifecycle(fragment));
    }
}
