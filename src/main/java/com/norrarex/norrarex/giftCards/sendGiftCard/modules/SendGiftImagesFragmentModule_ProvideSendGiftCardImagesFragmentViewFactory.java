/*
 * Supplies the SendGiftCardImagesMVP view, which the images module derives from the
 * SendGiftCardFragment that its provider returns. get() delegates to the static helper, which
 * makes the module call and checks the result for null.
 */
package com.norrarex.norrarex.giftCards.sendGiftCard.modules;

import com.norrarex.norrarex.giftCards.sendGiftCard.SendGiftCardFragment;
import com.norrarex.norrarex.giftCards.sendGiftCard.presenter.SendGiftCardImagesMVP;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SendGiftImagesFragmentModule_ProvideSendGiftCardImagesFragmentViewFactory implements Factory<SendGiftCardImagesMVP.View> {
  private final SendGiftImagesFragmentModule module;

  private final Provider<SendGiftCardFragment> fragmentProvider;

  public SendGiftImagesFragmentModule_ProvideSendGiftCardImagesFragmentViewFactory(
      SendGiftImagesFragmentModule module, Provider<SendGiftCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SendGiftCardImagesMVP.View get() {
    // Nothing is stored between calls; each get() reads the provider and calls the module anew.
    return provideSendGiftCardImagesFragmentView(module, fragmentProvider.get());
  }

  /**
   * Has the same effect as calling the constructor with these two arguments.
   */
  public static SendGiftImagesFragmentModule_ProvideSendGiftCardImagesFragmentViewFactory create(
      SendGiftImagesFragmentModule module, Provider<SendGiftCardFragment> fragmentProvider) {
    return new SendGiftImagesFragmentModule_ProvideSendGiftCardImagesFragmentViewFactory(module, fragmentProvider);
  }

  public static SendGiftCardImagesMVP.View provideSendGiftCardImagesFragmentView(
      SendGiftImagesFragmentModule instance, SendGiftCardFragment fragment) {
    // Throws NullPointerException if the module returns null, so a missing view fails at injection
    // time rather than later when it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideSendGiftCardImagesFragmentView(fragment));
  }
}
