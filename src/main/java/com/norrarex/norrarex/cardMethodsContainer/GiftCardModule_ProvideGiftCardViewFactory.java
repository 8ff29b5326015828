/*
 * Supplies the Observable of MVPView.Lifecycle events for the gift card screen, taken from
 * GiftCardModule given the GiftCardsContainerFragment. provideGiftCardView returns a lifecycle
 * stream, not a view object. Unlike the purchase bottom sheet lifecycle binding, its
 * QualifierMetadata lists no qualifier.
 */
package com.norrarex.norrarex.cardMethodsContainer;

import com.norrarex.norrarex.cardMethodsContainer.ui.GiftCardsContainerFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftCardModule_ProvideGiftCardViewFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final GiftCardModule module;

  private final Provider<GiftCardsContainerFragment> fragmentProvider;

  public GiftCardModule_ProvideGiftCardViewFactory(GiftCardModule module,
      Provider<GiftCardsContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static GiftCardModule_ProvideGiftCardViewFactory create(GiftCardModule module,
      Provider<GiftCardsContainerFragment> fragmentProvider) {
    return new GiftCardModule_ProvideGiftCardViewFactory(module, fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException on a null stream from the module, so
   * callers never receive null in place of an Observable.
   */
  public static Observable<MVPView.Lifecycle> provideGiftCardView(GiftCardModule instance,
      GiftCardsContainerFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGiftCardView(fragment));
  }

  /**
   * The fragment is resolved and the module is asked again on every call; nothing is cached here.
   */
  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideGiftCardView(module, fragmentProvider.get());
  }
}
