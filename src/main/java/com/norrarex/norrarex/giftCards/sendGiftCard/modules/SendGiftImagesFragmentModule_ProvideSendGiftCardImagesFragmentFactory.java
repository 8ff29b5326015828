/*
 * Provides the lifecycle event stream for the gift card images step. It takes a
 * SendGiftCardFragment from its provider and passes it to the images module's provision method
 * through the static helper, which rejects a null result.
 */
package com.norrarex.norrarex.giftCards.sendGiftCard.modules;

import com.norrarex.norrarex.giftCards.sendGiftCard.SendGiftCardFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SendGiftImagesFragmentModule_ProvideSendGiftCardImagesFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final SendGiftImagesFragmentModule module;

  private final Provider<SendGiftCardFragment> fragmentProvider;

  public SendGiftImagesFragmentModule_ProvideSendGiftCardImagesFragmentFactory(
      SendGiftImagesFragmentModule module, Provider<SendGiftCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment is looked up on every call, so separate get() calls may return separate streams
    // if the module builds a new one each time.
    return provideSendGiftCardImagesFragment(module, fragmentProvider.get());
  }

  public static SendGiftImagesFragmentModule_ProvideSendGiftCardImagesFragmentFactory create(
      SendGiftImagesFragmentModule module, Provider<SendGiftCardFragment> fragmentProvider) {
    return new SendGiftImagesFragmentModule_ProvideSendGiftCardImagesFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideSendGiftCardImagesFragment(
      SendGiftImagesFragmentModule instance, SendGiftCardFragment fragment) {
    // Throws NullPointerException on a null result from the module instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideSendGiftCardImagesFragment(fragment));
  }
}
