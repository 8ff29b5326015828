/*
 * Provides the stream of MVPView lifecycle events for the send gift card user details fragment.
 * The constructor and create() only keep the module and fragment provider; get() later fetches the
 * fragment and routes it through the static helper, which calls the module and rejects null.
 */
package com.norrarex.norrarex.giftCards.sendGiftCard.modules;

import com.norrarex.norrarex.giftCards.sendGiftCard.SendGiftCardUserDetailsFragment;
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
public final class SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final SendGiftCardUserDetailsFragmentModule module;

  private final Provider<SendGiftCardUserDetailsFragment> fragmentProvider;

  public SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentFactory(
      SendGiftCardUserDetailsFragmentModule module,
      Provider<SendGiftCardUserDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Reading the provider inside get() rather than at construction means the fragment is needed
    // only once the stream is first requested.
    return provideSendGiftCardUserDetailsFragment(module, fragmentProvider.get());
  }

  public static SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentFactory create(
      SendGiftCardUserDetailsFragmentModule module,
      Provider<SendGiftCardUserDetailsFragment> fragmentProvider) {
    return new SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideSendGiftCardUserDetailsFragment(
      SendGiftCardUserDetailsFragmentModule instance, SendGiftCardUserDetailsFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSendGiftCardUserDetailsFragment(fragment));
  }
}
