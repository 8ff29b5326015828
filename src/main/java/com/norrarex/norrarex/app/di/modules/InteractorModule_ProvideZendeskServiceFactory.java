/*
 * Produces a ZendeskServiceInterface from seven dependencies: an Android Context, secured
 * preferences, experiments, region management, app configuration, app navigation and the help
 * centre service. Each dependency is held as a Provider. get resolves all seven in a fixed order
 * and passes them to InteractorModule.provideZendeskService through the static helper, which
 * throws when the module returns null. The factory keeps no state besides the module and the
 * providers, and the module is called again on every get.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.app.navigation.IAppNavigation;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.RegionManagerServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface;
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideZendeskServiceFactory implements Factory<ZendeskServiceInterface> {
    private final InteractorModule module;

    private final Provider<Context> contextProvider;

    private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

    private final Provider<ExperimentServiceInterface> experimentServiceProvider;

    private final Provider<RegionManagerServiceInterface> regionManagerServiceProvider;

    private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

    /**
     * The IAppNavigation value handed to the module is whichever one this provider returns at the
     * moment get runs.
     */
    private final Provider<IAppNavigation> appNavigationProvider;

    private final Provider<HelpCentreServiceInterface> helpCentreServiceInterfaceProvider;

    /**
     * All seven providers are stored without being invoked, so building this factory resolves none
     * of the dependencies.
     */
    public InteractorModule_ProvideZendeskServiceFactory(InteractorModule module,
            Provider<Context> contextProvider,
            Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
            Provider<ExperimentServiceInterface> experimentServiceProvider,
            Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
            Provider<AppConfigServiceInterface> appConfigServiceProvider,
            Provider<IAppNavigation> appNavigationProvider,
            Provider<HelpCentreServiceInterface> helpCentreServiceInterfaceProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
        this.experimentServiceProvider = experimentServiceProvider;
        this.regionManagerServiceProvider = regionManagerServiceProvider;
        this.appConfigServiceProvider = appConfigServiceProvider;
        this.appNavigationProvider = appNavigationProvider;
        this.helpCentreServiceInterfaceProvider = helpCentreServiceInterfaceProvider;
    }

    @Override
    public ZendeskServiceInterface get() {
        // Providers are invoked left to right in parameter order: context, secured preferences,
        // experiments, region, app config, navigation, help centre. If any of them throws, for
        // example the fourth, the first three have already been resolved and the module method is
        // never reached.
        return provideZendeskService(module, contextProvider.get(), securedPreferenceServiceProvider.get(), experimentServiceProvider.get(), regionManagerServiceProvider.get(), appConfigServiceProvider.get(), appNavigationProvider.get(), helpCentreServiceInterfaceProvider.get());
    }

    /**
     * Static counterpart to the constructor, with the same parameter order; no validation is done
     * on the arguments.
     */
    public static InteractorModule_ProvideZendeskServiceFactory create(InteractorModule module,
            Provider<Context> contextProvider,
            Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
            Provider<ExperimentServiceInterface> experimentServiceProvider,
            Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
            Provider<AppConfigServiceInterface> appConfigServiceProvider,
            Provider<IAppNavigation> appNavigationProvider,
            Provider<HelpCentreServiceInterface> helpCentreServiceInterfaceProvider) {
        return new InteractorModule_ProvideZendeskServiceFactory(module, contextProvider, securedPreferenceServiceProvider, experimentServiceProvider, regionManagerServiceProvider, appConfigServiceProvider, appNavigationProvider, helpCentreServiceInterfaceProvider);
    }

    /**
     * Lets a caller that already holds the seven resolved values build the service without going
     * through providers. The region manager value arrives here under the parameter name
     * regionService.
     */
    public static ZendeskServiceInterface provideZendeskService(InteractorModule instance,
            Context context, SecuredPreferenceServiceInterface securedPreferenceService,
            ExperimentServiceInterface experimentService,
            RegionManagerServiceInterface regionService, AppConfigServiceInterface appConfigService,
            IAppNavigation appNavigation, HelpCentreServiceInterface helpCentreService) {
        // A null from the module's provideZendeskService becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideZendeskService(context, securedPreferenceService, experimentService, regionService, appConfigService, appNavigation, helpCentreService));
    }
}
