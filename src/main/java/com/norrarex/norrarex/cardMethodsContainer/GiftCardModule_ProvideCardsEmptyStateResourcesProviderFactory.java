/*
 * Supplies a CardsEmptyStateResourceProvider that GiftCardModule builds from an Android Context
 * and an AppConfigServiceInterface. The module and the two providers are stored at construction.
 * get resolves the context first and the config service second, then passes both to the static
 * provideCardsEmptyStateResourcesProvider, which delegates to the module.
 */
package com.norrarex.norrarex.cardMethodsContainer;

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
public final class GiftCardModule_ProvideCardsEmptyStateResourcesProviderFactory implements Factory<CardsEmptyStateResourceProvider> {
  /**
   * The same module instance is reused on every get, while the two providers are asked for a value
   * each time.
   */
  private final GiftCardModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  public GiftCardModule_ProvideCardsEmptyStateResourcesProviderFactory(GiftCardModule module,
      Provider<Context> contextProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  public static GiftCardModule_ProvideCardsEmptyStateResourcesProviderFactory create(
      GiftCardModule module, Provider<Context> contextProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new GiftCardModule_ProvideCardsEmptyStateResourcesProviderFactory(module, contextProvider, appConfigServiceProvider);
  }

  /**
   * Usable without a factory instance once the dependencies are resolved. checkNotNullFromProvides
   * turns a null from the module into a NullPointerException.
   */
  public static CardsEmptyStateResourceProvider provideCardsEmptyStateResourcesProvider(
      GiftCardModule instance, Context context, AppConfigServiceInterface appConfigService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardsEmptyStateResourcesProvider(context, appConfigService));
  }

  /**
   * Arguments are evaluated left to right, so the context is fetched before the config service. If
   * the context provider throws, the config service is never requested.
   */
  @Override
  public CardsEmptyStateResourceProvider get() {
    return provideCardsEmptyStateResourcesProvider(module, contextProvider.get(), appConfigServiceProvider.get());
  }
}
