/*
 * Provides the Observable of MVPView lifecycle events for the gift card options screen. get()
 * takes the fragment from its provider and asks the module's provideGiftCardOptionsFragment method
 * for the stream, and the static helper does the same with instances the caller already holds.
 */
package com.norrarex.norrarex.giftCards.giftCardOptions.modules;

import com.norrarex.norrarex.giftCards.giftCardOptions.GiftCardOptionsFragment;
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
public final class GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final GiftCardOptionsFragmentModule module;

  private final Provider<GiftCardOptionsFragment> fragmentProvider;

  public GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentFactory(
      GiftCardOptionsFragmentModule module,
      Provider<GiftCardOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment is requested on every call, so no stream is kept between calls.
    return provideGiftCardOptionsFragment(module, fragmentProvider.get());
  }

  public static GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentFactory create(
      GiftCardOptionsFragmentModule module,
      Provider<GiftCardOptionsFragment> fragmentProvider) {
    return new GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideGiftCardOptionsFragment(
      GiftCardOptionsFragmentModule instance, GiftCardOptionsFragment fragment) {
    // A null returned by the module becomes a NullPointerException here, so anything that depends
    // on this factory never receives a null stream.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftCardOptionsFragment(fragment));
  }
}
