/*
 * Exposes a GiftCardDetailedFragment as the GiftCardDetailMVP.View. get() fetches the fragment
 * from its provider and passes it to GiftCardDetailedModule.provideGiftCardDetailedView. The view
 * the module returns is rejected if null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.giftCardDetailPresenter.GiftCardDetailMVP;
import com.norrarex.norrarex.ui.fragments.cardPayments.GiftCardDetailedFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftCardDetailedModule_ProvideGiftCardDetailedViewFactory implements Factory<GiftCardDetailMVP.View> {
  private final GiftCardDetailedModule module;

  /**
   * Looked up at get() time, so the view reflects whichever fragment the provider yields at that
   * moment.
   */
  private final Provider<GiftCardDetailedFragment> fragmentProvider;

  public GiftCardDetailedModule_ProvideGiftCardDetailedViewFactory(GiftCardDetailedModule module,
      Provider<GiftCardDetailedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GiftCardDetailMVP.View get() {
    return provideGiftCardDetailedView(module, fragmentProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, so wiring code can build the factory without
   * calling new.
   */
  public static GiftCardDetailedModule_ProvideGiftCardDetailedViewFactory create(
      GiftCardDetailedModule module, Provider<GiftCardDetailedFragment> fragmentProvider) {
    return new GiftCardDetailedModule_ProvideGiftCardDetailedViewFactory(module, fragmentProvider);
  }

  public static GiftCardDetailMVP.View provideGiftCardDetailedView(
      GiftCardDetailedModule instance, GiftCardDetailedFragment fragment) {
    // A null view from the module raises NullPointerException here instead of reaching the
    // presenter that receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftCardDetailedView(fragment));
  }
}
