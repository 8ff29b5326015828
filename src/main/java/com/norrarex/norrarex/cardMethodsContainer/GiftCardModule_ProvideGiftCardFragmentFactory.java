/*
 * Supplies the GiftCardsMVP.View binding by asking GiftCardModule to expose a
 * GiftCardsContainerFragment as that view. get resolves the fragment and forwards it, with the
 * stored module, to the static provideGiftCardFragment.
 */
package com.norrarex.norrarex.cardMethodsContainer;

import com.norrarex.norrarex.cardMethodsContainer.ui.GiftCardsContainerFragment;
import com.norrarex.norrarex.cardMethodsContainer.ui.GiftCardsMVP;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftCardModule_ProvideGiftCardFragmentFactory implements Factory<GiftCardsMVP.View> {
  private final GiftCardModule module;

  private final Provider<GiftCardsContainerFragment> fragmentProvider;

  public GiftCardModule_ProvideGiftCardFragmentFactory(GiftCardModule module,
      Provider<GiftCardsContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static GiftCardModule_ProvideGiftCardFragmentFactory create(GiftCardModule module,
      Provider<GiftCardsContainerFragment> fragmentProvider) {
    return new GiftCardModule_ProvideGiftCardFragmentFactory(module, fragmentProvider);
  }

  /**
   * The returned view is whatever the module hands back. A null return raises a
   * NullPointerException through checkNotNullFromProvides.
   */
  public static GiftCardsMVP.View provideGiftCardFragment(GiftCardModule instance,
      GiftCardsContainerFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGiftCardFragment(fragment));
  }

  /**
   * Each call pulls the fragment from its provider again, so no view is held between calls.
   */
  @Override
  public GiftCardsMVP.View get() {
    return provideGiftCardFragment(module, fragmentProvider.get());
  }
}
