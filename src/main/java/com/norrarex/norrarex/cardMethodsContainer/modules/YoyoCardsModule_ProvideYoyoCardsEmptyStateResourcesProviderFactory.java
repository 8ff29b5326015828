/*
 * Builds the CardsEmptyStateResourceProvider used by the Yoyo cards screen from the application
 * Context and the app configuration service. get() pulls both from their providers. It passes
 * them, with YoyoCardsModule, to the static provideYoyoCardsEmptyStateResourcesProvider, which
 * delegates to the module and rejects null. It yields the same type as the CardModule empty-state
 * factory but goes through YoyoCardsModule, so each module decides what it returns for its own
 * screen.
 */
package com.norrarex.norrarex.cardMethodsContainer.modules;

import android.content.Context;

import com.norrarex.norrarex.cardMethodsContainer.ui.CardsEmptyStateResourceProvider;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class YoyoCardsModule_ProvideYoyoCardsEmptyStateResourcesProviderFactory implements Factory<CardsEmptyStateResourceProvider> {
  private final YoyoCardsModule module;

  private final Provider<Context> applicationContextProvider;

  // Queried on every get() call, after the application context provider, because Java evaluates
  // the arguments in order.
  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  public YoyoCardsModule_ProvideYoyoCardsEmptyStateResourcesProviderFactory(YoyoCardsModule module,
      Provider<Context> applicationContextProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public CardsEmptyStateResourceProvider get() {
    return provideYoyoCardsEmptyStateResourcesProvider(module, applicationContextProvider.get(), appConfigServiceProvider.get());
  }

  // create only calls the constructor, giving wiring code a static way to build the factory.
  public static YoyoCardsModule_ProvideYoyoCardsEmptyStateResourcesProviderFactory create(
      YoyoCardsModule module, Provider<Context> applicationContextProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new YoyoCardsModule_ProvideYoyoCardsEmptyStateResourcesProviderFactory(module, applicationContextProvider, appConfigServiceProvider);
  }

  public static CardsEmptyStateResourceProvider provideYoyoCardsEmptyStateResourcesProvider(
      YoyoCardsModule instance, Context applicationContext,
      AppConfigServiceInterface appConfigService) {
    return Preconditions.checkNotNullFromProvides(instance.provideYoyoCardsEmptyStateResourcesProvider(applicationContext, appConfigService));
  }
}
