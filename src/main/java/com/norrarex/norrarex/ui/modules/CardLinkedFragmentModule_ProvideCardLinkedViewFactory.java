/*
 * Supplies the card-linked screen's CardLinkedMVP.View. It hands the fragment from its provider to
 * CardLinkedFragmentModule and returns what the module builds.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.cardLinkedPresenter.CardLinkedMVP;
import com.norrarex.norrarex.ui.fragments.cardPayments.CardLinkedFragment;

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
public final class CardLinkedFragmentModule_ProvideCardLinkedViewFactory implements Factory<CardLinkedMVP.View> {
  private final CardLinkedFragmentModule module;

  private final Provider<CardLinkedFragment> fragmentProvider;

  public CardLinkedFragmentModule_ProvideCardLinkedViewFactory(CardLinkedFragmentModule module,
      Provider<CardLinkedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CardLinkedMVP.View get() {
    // No caching: every call reads the provider and builds the view again through the module.
    return provideCardLinkedView(module, fragmentProvider.get());
  }

  public static CardLinkedFragmentModule_ProvideCardLinkedViewFactory create(
      CardLinkedFragmentModule module, Provider<CardLinkedFragment> fragmentProvider) {
    return new CardLinkedFragmentModule_ProvideCardLinkedViewFactory(module, fragmentProvider);
  }

  public static CardLinkedMVP.View provideCardLinkedView(CardLinkedFragmentModule instance,
      CardLinkedFragment fragment) {
    // Rejects a null view from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCardLinkedView(fragment));
  }
}
