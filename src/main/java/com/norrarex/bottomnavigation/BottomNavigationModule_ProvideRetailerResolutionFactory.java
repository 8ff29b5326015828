/*
 * Supplies a RetailerResolutionStrategyInterface to the Dagger graph by passing three
 * dependencies, the HomeActivityInteractor, the shared preference service and the app config
 * service, to the module's provideRetailerResolution. The constructor and create only store the
 * module and the three providers. get resolves all three providers and delegates to the static
 * method on each call, so a new call goes through the module every time and nothing is cached.
 */
package com.norrarex.bottomnavigation;

import com.norrarex.norrarex.interactors.homeActivityInteractor.HomeActivityInteractor;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.ui.activities.RetailerResolutionStrategyInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BottomNavigationModule_ProvideRetailerResolutionFactory implements Factory<RetailerResolutionStrategyInterface> {
  /**
   * The module whose provideRetailerResolution builds the instance; the three providers below feed
   * its arguments.
   */
  private final BottomNavigationModule module;

  private final Provider<HomeActivityInteractor> homeActivityInteractorProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  public BottomNavigationModule_ProvideRetailerResolutionFactory(BottomNavigationModule module,
      Provider<HomeActivityInteractor> homeActivityInteractorProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.module = module;
    this.homeActivityInteractorProvider = homeActivityInteractorProvider;
    this.sharedPreferenceServiceInterfaceProvider = sharedPreferenceServiceInterfaceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public RetailerResolutionStrategyInterface get() {
    // The providers are resolved in argument order, interactor, then preferences, then config,
    // each time an instance is requested rather than once at construction, so none of them need
    // exist when the factory is built.
    return provideRetailerResolution(module, homeActivityInteractorProvider.get(), sharedPreferenceServiceInterfaceProvider.get(), appConfigServiceProvider.get());
  }

  public static BottomNavigationModule_ProvideRetailerResolutionFactory create(
      BottomNavigationModule module,
      Provider<HomeActivityInteractor> homeActivityInteractorProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    // Only wraps the arguments; no provider is resolved until get is called.
    return new BottomNavigationModule_ProvideRetailerResolutionFactory(module, homeActivityInteractorProvider, sharedPreferenceServiceInterfaceProvider, appConfigServiceProvider);
  }

  public static RetailerResolutionStrategyInterface provideRetailerResolution(
      BottomNavigationModule instance, HomeActivityInteractor homeActivityInteractor,
      SharedPreferenceServiceInterface sharedPreferenceServiceInterface,
      AppConfigServiceInterface appConfigService) {
    // Passes the three resolved dependencies straight to the module; checkNotNullFromProvides
    // throws a NullPointerException if the module returns null, so injection sites never receive a
    // null strategy.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerResolution(homeActivityInteractor, sharedPreferenceServiceInterface, appConfigService));
  }
}
