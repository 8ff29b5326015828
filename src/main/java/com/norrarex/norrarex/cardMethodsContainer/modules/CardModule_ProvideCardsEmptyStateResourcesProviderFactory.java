/*
 * Builds the CardsEmptyStateResourceProvider for the card screen from the application Context and
 * the app configuration service, both taken from providers. get() resolves the two dependencies
 * and passes them, with the CardModule, to the static provideCardsEmptyStateResourcesProvider.
 * That method leaves the construction to the module. A null from the module becomes a
 * NullPointerException instead of being injected.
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
public final class CardModule_ProvideCardsEmptyStateResourcesProviderFactory implements Factory<CardsEmptyStateResourceProvider> {
  private final CardModule module;

  // Unlike the fragment-based card factories, this one takes no fragment; its inputs are the
  // application Context and the configuration service rather than the screen.
  private final Provider<Context> applicationContextProvider;

  private final Provider<AppConfigServiceInterface> contentServiceProvider;

  public CardModule_ProvideCardsEmptyStateResourcesProviderFactory(CardModule module,
      Provider<Context> applicationContextProvider,
      Provider<AppConfigServiceInterface> contentServiceProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.contentServiceProvider = contentServiceProvider;
  }

  @Override
  public CardsEmptyStateResourceProvider get() {
    // Java evaluates arguments left to right, so the context provider is queried before the
    // configuration service provider on every call.
    return provideCardsEmptyStateResourcesProvider(module, applicationContextProvider.get(), contentServiceProvider.get());
  }

  public static CardModule_ProvideCardsEmptyStateResourcesProviderFactory create(CardModule module,
      Provider<Context> applicationContextProvider,
      Provider<AppConfigServiceInterface> contentServiceProvider) {
    return new CardModule_ProvideCardsEmptyStateResourcesProviderFactory(module, applicationContextProvider, contentServiceProvider);
  }

  public static CardsEmptyStateResourceProvider provideCardsEmptyStateResourcesProvider(
      CardModule instance, Context applicationContext, AppConfigServiceInterface contentService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardsEmptyStateResourcesProvider(applicationContext, contentService));
  }
}
