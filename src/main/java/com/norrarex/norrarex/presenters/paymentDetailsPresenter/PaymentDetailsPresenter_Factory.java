/*
 * Builds PaymentDetailsPresenter objects for Dagger's Factory contract from three stored
 * providers: a lifecycle event stream, the payment-details view and a payment-cards interactor.
 * get() pulls one value from each provider and passes them to newInstance, which is the only place
 * that calls the presenter constructor. create is a static route to the same constructor.
 */
package com.norrarex.norrarex.presenters.paymentDetailsPresenter;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDetailsPresenter_Factory implements Factory<PaymentDetailsPresenter> {
  private final Provider<Observable<Lifecycle>> lifecycleProvider;

  private final Provider<PaymentDetailsMVP.View> viewProvider;

  private final Provider<PaymentCardsInteractor> cardInteractorProvider;

  /**
   * The providers are stored without being resolved, so nothing is built until get() runs. Nulls
   * are not checked here and would only fail once get() dereferences them.
   */
  public PaymentDetailsPresenter_Factory(Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<PaymentDetailsMVP.View> viewProvider,
      Provider<PaymentCardsInteractor> cardInteractorProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.cardInteractorProvider = cardInteractorProvider;
  }

  @Override
  public PaymentDetailsPresenter get() {
    // Java evaluates arguments left to right, so the lifecycle, view and interactor are requested
    // in that order. Each call constructs a new presenter.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), cardInteractorProvider.get());
  }

  public static PaymentDetailsPresenter_Factory create(
      Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<PaymentDetailsMVP.View> viewProvider,
      Provider<PaymentCardsInteractor> cardInteractorProvider) {
    return new PaymentDetailsPresenter_Factory(lifecycleProvider, viewProvider,
        cardInteractorProvider);
  }

  public static PaymentDetailsPresenter newInstance(Observable<Lifecycle> lifecycle,
      PaymentDetailsMVP.View view, PaymentCardsInteractor cardInteractor) {
    return new PaymentDetailsPresenter(lifecycle, view, cardInteractor);
  }
}
