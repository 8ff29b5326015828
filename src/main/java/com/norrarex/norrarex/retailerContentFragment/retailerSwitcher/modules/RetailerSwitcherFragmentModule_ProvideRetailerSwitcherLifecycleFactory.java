/*
 * Supplies the retailer switcher's lifecycle stream, an Observable of MVPView.Lifecycle, to the
 * dependency graph. get first asks the fragment provider for the current RetailerSwitcherFragment,
 * then passes it to the module's provideRetailerSwitcherLifecycle and returns that result after a
 * null check. No value is cached, so every get call fetches the fragment again and invokes the
 * module method again.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.ui.RetailerSwitcherFragment;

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
public final class RetailerSwitcherFragmentModule_ProvideRetailerSwitcherLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
    private final RetailerSwitcherFragmentModule module;

    // Read inside get rather than in the constructor, so the fragment is resolved at each request
    // and not when the factory is built.
    private final Provider<RetailerSwitcherFragment> fragmentProvider;

    public RetailerSwitcherFragmentModule_ProvideRetailerSwitcherLifecycleFactory(RetailerSwitcherFragmentModule module,
                                                                                  Provider<RetailerSwitcherFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public Observable<MVPView.Lifecycle> get() {
        return provideRetailerSwitcherLifecycle(module, fragmentProvider.get());
    }

    public static RetailerSwitcherFragmentModule_ProvideRetailerSwitcherLifecycleFactory create(
            RetailerSwitcherFragmentModule module, Provider<RetailerSwitcherFragment> fragmentProvider) {
        return new RetailerSwitcherFragmentModule_ProvideRetailerSwitcherLifecycleFactory(module, fragmentProvider);
    }

    // Lets callers reach the module method without a factory instance; checkNotNullFromProvides
    // throws NullPointerException if the module returns null, so that module method must never
    // yield null.
    public static Observable<MVPView.Lifecycle> provideRetailerSwitcherLifecycle(
            RetailerSwitcherFragmentModule instance, RetailerSwitcherFragment fragment) {
        return Preconditions.checkNotNullFromProvides(instance.provideRetailerSwitcherLifecycle(fragment));
    }
}
