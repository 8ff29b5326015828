/*
 * Supplies ModalActivityPresenter objects to Dagger from six providers. The constructor stores the
 * providers. get() takes one value from each and passes them to newInstance in its parameter order
 * (view, lifecycle stream, preference service, voucher interactor, experiment service, cards
 * interactor), which calls the presenter constructor. create is the static counterpart of the
 * constructor, and newInstance builds a presenter directly from values already at hand.
 */
package com.norrarex.norrarex.presenters.modalActivityPresenter;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.ui.activities.ModalActivityMVP;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ModalActivityPresenter_Factory implements Factory<ModalActivityPresenter> {
  private final Provider<ModalActivityMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  /**
   * Typed as SharedPreferenceServiceInterface, while the gift card detail factory asks for the
   * concrete SharedPreferenceService. Dagger needs a binding for this interface type to satisfy
   * the provider.
   */
  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<VoucherInteractor> shareVoucherInteractorProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  /**
   * Uses the same PaymentCardsInteractor type as the gift card detail factory, but here it is the
   * last argument instead of the fourth.
   */
  private final Provider<PaymentCardsInteractor> cardsInteractorProvider;

  /**
   * Only stores the six providers; nothing is resolved until get() is called.
   */
  public ModalActivityPresenter_Factory(
      Provider<ModalActivityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<VoucherInteractor> shareVoucherInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.shareVoucherInteractorProvider = shareVoucherInteractorProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.cardsInteractorProvider = cardsInteractorProvider;
  }

  @Override
  public ModalActivityPresenter get() {
    // Queries all six providers on every call and keeps none of the resolved values in a field, so
    // each call starts afresh.
    return newInstance(
        viewProvider.get(),
        lifecycleProvider.get(),
        preferenceServiceProvider.get(),
        shareVoucherInteractorProvider.get(),
        experimentServiceProvider.get(),
        cardsInteractorProvider.get());
  }

  public static ModalActivityPresenter_Factory create(
      Provider<ModalActivityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<VoucherInteractor> shareVoucherInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider) {
    return new ModalActivityPresenter_Factory(viewProvider, lifecycleProvider, preferenceServiceProvider, shareVoucherInteractorProvider, experimentServiceProvider, cardsInteractorProvider);
  }

  public static ModalActivityPresenter newInstance(ModalActivityMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle,
      SharedPreferenceServiceInterface preferenceService,
      VoucherInteractor shareVoucherInteractor, ExperimentServiceInterface experimentService,
      PaymentCardsInteractor cardsInteractor) {
    // Returns a new presenter on each call; nothing is cached.
    return new ModalActivityPresenter(view, lifecycle, preferenceService, shareVoucherInteractor, experimentService, cardsInteractor);
  }
}
