/*
 * Supplies the IAppNavigation binding for the Dagger graph by calling provideAppNavigation on a
 * NavigationProvider module instance. The factory keeps the module plus four providers for
 * context, app config, experiment service and shared preference service. get resolves each
 * provider and hands the values, with the module, to the static provideAppNavigation, which
 * forwards them to the module and rejects a null result. The concrete type returned is whatever
 * the module method chooses.
 */
package com.norrarex.navigation;

import android.content.Context;

import com.norrarex.norrarex.app.navigation.IAppNavigation;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigationProvider_ProvideAppNavigationFactory implements Factory<IAppNavigation> {
  /**
   * The module whose provideAppNavigation method is invoked. The same instance is used for every
   * get call.
   */
  private final NavigationProvider module;

  private final Provider<Context> appContextProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  public NavigationProvider_ProvideAppNavigationFactory(NavigationProvider module,
      Provider<Context> appContextProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  /**
   * Every call resolves all four providers anew and invokes the module method again, so nothing
   * here caches the IAppNavigation it returns.
   */
  @Override
  public IAppNavigation get() {
    return provideAppNavigation(module, appContextProvider.get(), appConfigServiceProvider.get(), experimentServiceProvider.get(), preferenceServiceProvider.get());
  }

  public static NavigationProvider_ProvideAppNavigationFactory create(NavigationProvider module,
      Provider<Context> appContextProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    return new NavigationProvider_ProvideAppNavigationFactory(module, appContextProvider, appConfigServiceProvider, experimentServiceProvider, preferenceServiceProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides throws NullPointerException if the module method returns
   * null, so callers of get never receive a null IAppNavigation.
   */
  public static IAppNavigation provideAppNavigation(NavigationProvider instance,
      Context appContext, AppConfigServiceInterface appConfigService,
      ExperimentServiceInterface experimentService,
      SharedPreferenceServiceInterface preferenceService) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppNavigation(appContext, appConfigService, experimentService, preferenceService));
  }
}
