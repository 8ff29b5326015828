/*
 * Exposes RetailerSwitcherAnalyticsValues under the IRetailerSwitcherAnalyticsValues interface. On
 * each get, a concrete values object is taken from the provider and given to the module's
 * providesRetailerSwitcherAnalyticsValues. What the module returns is null-checked and handed
 * back. The factory holds just two references set in the constructor, so it stores no values
 * object itself, and repeated calls may yield distinct objects unless the provider reuses one.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.modules;

import com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.analytics.IRetailerSwitcherAnalyticsValues;
import com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.analytics.RetailerSwitcherAnalyticsValues;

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
public final class RetailerSwitcherFragmentModule_ProvidesRetailerSwitcherAnalyticsValuesFactory implements Factory<IRetailerSwitcherAnalyticsValues> {
    private final RetailerSwitcherFragmentModule module;

    // Read only inside get, never in the constructor, so building the factory does not create a
    // values object.
    private final Provider<RetailerSwitcherAnalyticsValues> analyticsValuesProvider;

    public RetailerSwitcherFragmentModule_ProvidesRetailerSwitcherAnalyticsValuesFactory(
            RetailerSwitcherFragmentModule module,
            Provider<RetailerSwitcherAnalyticsValues> analyticsValuesProvider) {
        this.module = module;
        this.analyticsValuesProvider = analyticsValuesProvider;
    }

    @Override
    public IRetailerSwitcherAnalyticsValues get() {
        return providesRetailerSwitcherAnalyticsValues(module, analyticsValuesProvider.get());
    }

    public static RetailerSwitcherFragmentModule_ProvidesRetailerSwitcherAnalyticsValuesFactory create(
            RetailerSwitcherFragmentModule module,
            Provider<RetailerSwitcherAnalyticsValues> analyticsValuesProvider) {
        return new RetailerSwitcherFragmentModule_ProvidesRetailerSwitcherAnalyticsValuesFactory(module, analyticsValuesProvider);
    }

    public static IRetailerSwitcherAnalyticsValues providesRetailerSwitcherAnalyticsValues(
            RetailerSwitcherFragmentModule instance, RetailerSwitcherAnalyticsValues analyticsValues) {
        // Fails with NullPointerException when the module method returns null, keeping the
        // non-null contract of the injected interface.
        return Preconditions.checkNotNullFromProvides(instance.providesRetailerSwitcherAnalyticsValues(analyticsValues));
    }
}
