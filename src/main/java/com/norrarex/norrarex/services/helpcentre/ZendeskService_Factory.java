/*
 * Supplies ZendeskService objects to Dagger's object graph using seven providers: context, secured
 * preferences, experiments, region manager, app config, app navigation and the help-centre
 * service. The constructor only stores these providers. Nothing is resolved until get() runs; it
 * then asks each provider for a value and passes the results to newInstance, which calls the
 * ZendeskService constructor. create() is a static alternative to the constructor. newInstance can
 * be called directly when the dependencies are already at hand. Every call to get() builds a new
 * ZendeskService.
 */
package com.norrarex.norrarex.services.helpcentre;

import android.content.Context;

import com.norrarex.norrarex.app.navigation.IAppNavigation;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.RegionManagerServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ZendeskService_Factory implements Factory<ZendeskService> {
  // Providers are kept instead of their values, so each dependency is looked up on every get()
  // call rather than once when the factory is built.
  private final Provider<Context> contextProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferencesProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<RegionManagerServiceInterface> regionManagerServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<IAppNavigation> appNavigationProvider;

  private final Provider<HelpCentreServiceInterface> helpCentreServiceInterfaceProvider;

  // Only stores the providers and calls none of them, so no dependency has to exist yet when the
  // factory is created; the parameter order matches create().
  public ZendeskService_Factory(Provider<Context> contextProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferencesProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<IAppNavigation> appNavigationProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.securedPreferencesProvider = securedPreferencesProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.regionManagerServiceProvider = regionManagerServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.helpCentreServiceInterfaceProvider = helpCentreServiceInterfaceProvider;
  }

  @Override
  public ZendeskService get() {
    // Java evaluates arguments left to right, so the providers are called in declaration order,
    // context first and the help-centre service last. If one of them throws, the later providers
    // are not called and no service is built.
    return newInstance(contextProvider.get(), securedPreferencesProvider.get(), experimentServiceProvider.get(), regionManagerServiceProvider.get(), appConfigServiceProvider.get(), appNavigationProvider.get(), helpCentreServiceInterfaceProvider.get());
  }

  public static ZendeskService_Factory create(Provider<Context> contextProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferencesProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<IAppNavigation> appNavigationProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceInterfaceProvider) {
    return new ZendeskService_Factory(contextProvider, securedPreferencesProvider, experimentServiceProvider, regionManagerServiceProvider, appConfigServiceProvider, appNavigationProvider, helpCentreServiceInterfaceProvider);
  }

  // Takes dependencies that are already resolved, in the order the ZendeskService constructor
  // expects, and passes them straight through with no null checks of its own.
  public static ZendeskService newInstance(Context context,
      SecuredPreferenceServiceInterface securedPreferences,
      ExperimentServiceInterface experimentService,
      RegionManagerServiceInterface regionManagerService,
      AppConfigServiceInterface appConfigService, IAppNavigation appNavigation,
      HelpCentreServiceInterface helpCentreServiceInterface) {
    return new ZendeskService(context, securedPreferences, experimentService, regionManagerService, appConfigService, appNavigation, helpCentreServiceInterface);
  }
}
