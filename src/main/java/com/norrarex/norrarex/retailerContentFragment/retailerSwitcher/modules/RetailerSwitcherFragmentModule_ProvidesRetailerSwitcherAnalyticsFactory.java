/*
 * Binds the concrete RetailerSwitcherAnalytics to the IRetailerSwitcherAnalytics interface for
 * injection. get asks the analytics provider for an instance, passes it to the module's
 * providesRetailerSwitcherAnalytics, and returns the interface-typed result after a null check.
 * The factory keeps only the module and the provider and caches nothing. Any scoping of the
 * analytics object comes from the provider it was given.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.modules;

import com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.analytics.RetailerSwitcherAnalytics;
import com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.ui.IRetailerSwitcherAnalytics;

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
public final class RetailerSwitcherFragmentModule_ProvidesRetailerSwitcherAnalyticsFactory implements Factory<IRetailerSwitcherAnalytics> {
    private final RetailerSwitcherFragmentModule module;

    // Supplies the concrete analytics type; the module decides which IRetailerSwitcherAnalytics to
    // expose for it, for example returning the argument itself or a wrapper.
    private final Provider<RetailerSwitcherAnalytics> analyticsProvider;

    public RetailerSwitcherFragmentModule_ProvidesRetailerSwitcherAnalyticsFactory(
            RetailerSwitcherFragmentModule module, Provider<RetailerSwitcherAnalytics> analyticsProvider) {
        this.module = module;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public IRetailerSwitcherAnalytics get() {
        return providesRetailerSwitcherAnalytics(module, analyticsProvider.get());
    }

    public static RetailerSwitcherFragmentModule_ProvidesRetailerSwitcherAnalyticsFactory create(
            RetailerSwitcherFragmentModule module, Provider<RetailerSwitcherAnalytics> analyticsProvider) {
        return new RetailerSwitcherFragmentModule_ProvidesRetailerSwitcherAnalyticsFactory(module, analyticsProvider);
    }

    public static IRetailerSwitcherAnalytics providesRetailerSwitcherAnalytics(
            RetailerSwitcherFragmentModule instance, RetailerSwitcherAnalytics analytics) {
        // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
        // consumers of the interface never receive null from this path.
        return Preconditions.checkNotNullFromProvides(instance.providesRetailerSwitcherAnalytics(analytics));
    }
}
