/*
 * Supplies RetailerBannerPresenter objects on request from three providers: the view, an
 * Observable of MVPView.Lifecycle events and a PaymentCardsInteractor. The constructor only stores
 * the providers. get() resolves all three and hands them to newInstance, which calls the presenter
 * constructor in view, lifecycle, interactor order.
 */
package com.norrarex.norrarex.presenters.retailerBannerPresenter;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailerBannerPresenter_Factory implements Factory<RetailerBannerPresenter> {
  private final Provider<RetailerBannerMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<PaymentCardsInteractor> cardsInteractorProvider;

  public RetailerBannerPresenter_Factory(Provider<RetailerBannerMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.cardsInteractorProvider = cardsInteractorProvider;
  }

  @Override
  public RetailerBannerPresenter get() {
    // Every call queries each provider again and builds a new presenter, so nothing is cached
    // here. A null provider fails here with a NullPointerException rather than at construction.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), cardsInteractorProvider.get());
  }

  // Same as the constructor, exposed as a static entry point that takes the providers in the same
  // order.
  public static RetailerBannerPresenter_Factory create(
      Provider<RetailerBannerMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider) {
    return new RetailerBannerPresenter_Factory(viewProvider, lifecycleProvider, cardsInteractorProvider);
  }

  // Bypasses the providers so callers can pass objects that are already built; lifecycleProvider
  // here holds the Observable itself.
  public static RetailerBannerPresenter newInstance(RetailerBannerMVP.View view,
      Observable<MVPView.Lifecycle> lifecycleProvider, PaymentCardsInteractor cardsInteractor) {
    return new RetailerBannerPresenter(view, lifecycleProvider, cardsInteractor);
  }
}
