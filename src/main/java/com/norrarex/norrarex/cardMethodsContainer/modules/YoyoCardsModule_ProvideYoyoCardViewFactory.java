/*
 * Supplies the YoyoCardsMVP.View for the Yoyo cards presenter by having YoyoCardsModule map the
 * YoyoCardsContainerFragment to that view. get() resolves the fragment. The static
 * provideYoyoCardView then hands it to the module and checks that the result is not null.
 */
package com.norrarex.norrarex.cardMethodsContainer.modules;

import com.norrarex.norrarex.cardMethodsContainer.presenters.YoyoCardsMVP;
import com.norrarex.norrarex.cardMethodsContainer.ui.YoyoCardsContainerFragment;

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
public final class YoyoCardsModule_ProvideYoyoCardViewFactory implements Factory<YoyoCardsMVP.View> {
  // Set once in the constructor and shared by every get() call; the factory never replaces it.
  private final YoyoCardsModule module;

  private final Provider<YoyoCardsContainerFragment> fragmentProvider;

  public YoyoCardsModule_ProvideYoyoCardViewFactory(YoyoCardsModule module,
      Provider<YoyoCardsContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public YoyoCardsMVP.View get() {
    return provideYoyoCardView(module, fragmentProvider.get());
  }

  public static YoyoCardsModule_ProvideYoyoCardViewFactory create(YoyoCardsModule module,
      Provider<YoyoCardsContainerFragment> fragmentProvider) {
    return new YoyoCardsModule_ProvideYoyoCardViewFactory(module, fragmentProvider);
  }

  public static YoyoCardsMVP.View provideYoyoCardView(YoyoCardsModule instance,
      YoyoCardsContainerFragment fragment) {
    // A null from the module ends in a NullPointerException here rather than reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideYoyoCardView(fragment));
  }
}
