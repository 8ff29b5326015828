/*
 * Supplies the CardsMVP.View for the card presenters by letting CardModule turn the current
 * CardsContainerFragment into that view. get() resolves the fragment through its provider. The
 * static provideCardView then forwards the module and fragment to the module method and throws if
 * it hands back null.
 */
package com.norrarex.norrarex.cardMethodsContainer.modules;

import com.norrarex.norrarex.cardMethodsContainer.presenters.CardsMVP;
import com.norrarex.norrarex.cardMethodsContainer.ui.CardsContainerFragment;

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
public final class CardModule_ProvideCardViewFactory implements Factory<CardsMVP.View> {
  private final CardModule module;

  private final Provider<CardsContainerFragment> fragmentProvider;

  public CardModule_ProvideCardViewFactory(CardModule module,
      Provider<CardsContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CardsMVP.View get() {
    return provideCardView(module, fragmentProvider.get());
  }

  public static CardModule_ProvideCardViewFactory create(CardModule module,
      Provider<CardsContainerFragment> fragmentProvider) {
    return new CardModule_ProvideCardViewFactory(module, fragmentProvider);
  }

  public static CardsMVP.View provideCardView(CardModule instance, CardsContainerFragment fragment) {
    // checkNotNullFromProvides returns the value unchanged when present and throws
    // NullPointerException when the module returns null, so a caller never receives a null view
    // from here.
    return Preconditions.checkNotNullFromProvides(instance.provideCardView(fragment));
  }
}
