/*
 * Supplies the SendGiftCardMVP view for the send gift card user details screen by asking the
 * module to derive it from the fragment. The fragment comes from a provider that get() reads on
 * every call, and the static helper performs the module call plus a null check.
 */
package com.norrarex.norrarex.giftCards.sendGiftCard.modules;

import com.norrarex.norrarex.giftCards.sendGiftCard.SendGiftCardUserDetailsFragment;
import com.norrarex.norrarex.giftCards.sendGiftCard.presenter.SendGiftCardMVP;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentViewFactory implements Factory<SendGiftCardMVP.View> {
  private final SendGiftCardUserDetailsFragmentModule module;

  private final Provider<SendGiftCardUserDetailsFragment> fragmentProvider;

  public SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentViewFactory(
      SendGiftCardUserDetailsFragmentModule module,
      Provider<SendGiftCardUserDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SendGiftCardMVP.View get() {
    // Each call repeats the provider read and the module call; no result is kept.
    return provideSendGiftCardUserDetailsFragmentView(module, fragmentProvider.get());
  }

  public static SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentViewFactory create(
      SendGiftCardUserDetailsFragmentModule module,
      Provider<SendGiftCardUserDetailsFragment> fragmentProvider) {
    return new SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentViewFactory(module, fragmentProvider);
  }

  public static SendGiftCardMVP.View provideSendGiftCardUserDetailsFragmentView(
      SendGiftCardUserDetailsFragmentModule instance, SendGiftCardUserDetailsFragment fragment) {
    // When the module returns null this throws NullPointerException, so callers get either a
    // non-null view or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideSendGiftCardUserDetailsFragmentView(fragment));
  }
}
