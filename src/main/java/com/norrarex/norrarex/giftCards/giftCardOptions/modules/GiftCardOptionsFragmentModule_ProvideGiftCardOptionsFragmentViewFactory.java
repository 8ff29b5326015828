/*
 * Supplies the GiftCardOptionsMVP view for the gift card options screen. get() reads the fragment
 * from its provider and passes it, with the stored module, to the static helper, which calls the
 * module's view method and checks the result.
 */
package com.norrarex.norrarex.giftCards.giftCardOptions.modules;

import com.norrarex.norrarex.giftCards.giftCardOptions.GiftCardOptionsFragment;
import com.norrarex.norrarex.giftCards.giftCardOptions.GiftCardOptionsMVP;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentViewFactory implements Factory<GiftCardOptionsMVP.View> {
  private final GiftCardOptionsFragmentModule module;

  private final Provider<GiftCardOptionsFragment> fragmentProvider;

  public GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentViewFactory(
      GiftCardOptionsFragmentModule module,
      Provider<GiftCardOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GiftCardOptionsMVP.View get() {
    // Nothing is cached: each call reads the provider and calls the module again.
    return provideGiftCardOptionsFragmentView(module, fragmentProvider.get());
  }

  public static GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentViewFactory create(
      GiftCardOptionsFragmentModule module,
      Provider<GiftCardOptionsFragment> fragmentProvider) {
    return new GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentViewFactory(module, fragmentProvider);
  }

  public static GiftCardOptionsMVP.View provideGiftCardOptionsFragmentView(
      GiftCardOptionsFragmentModule instance, GiftCardOptionsFragment fragment) {
    // Throws NullPointerException if the module yields null, so the view handed out is never null.
    // Its type matches the first provider that GiftCardOptionsPresenter_Factory takes.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftCardOptionsFragmentView(fragment));
  }
}
