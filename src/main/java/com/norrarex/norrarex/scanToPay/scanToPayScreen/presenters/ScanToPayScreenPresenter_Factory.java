/*
 * Dagger factory for ScanToPayScreenPresenter, which needs a view, a lifecycle stream, a payment
 * cards interactor, secured and shared preference services and a user interactor. The graph builds
 * the factory through create with one provider per dependency. get then resolves all six and hands
 * them to newInstance, which invokes the presenter constructor in the same parameter order.
 * Nothing is cached here, so each get call produces a fresh presenter and asks every provider
 * again.
 */
package com.norrarex.norrarex.scanToPay.scanToPayScreen.presenters;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScanToPayScreenPresenter_Factory implements Factory<ScanToPayScreenPresenter> {
  private final Provider<ScanToPayScreenMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<PaymentCardsInteractor> paymentCardsInteractorProvider;

  /**
   * Two preference providers of distinct interface types: securedPreferenceServiceProvider goes
   * fourth and preferenceServiceProvider fifth in the constructor, create and newInstance alike.
   */
  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  /**
   * UserInteractor provider; its value fills the sixth and last presenter constructor argument.
   */
  private final Provider<UserInteractor> interactorProvider;

  public ScanToPayScreenPresenter_Factory(Provider<ScanToPayScreenMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsInteractor> paymentCardsInteractorProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<UserInteractor> interactorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.paymentCardsInteractorProvider = paymentCardsInteractorProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ScanToPayScreenPresenter get() {
    // Providers are called left to right, view first and user interactor last. If any provider
    // throws, no presenter is built and the later providers are not queried.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), paymentCardsInteractorProvider.get(), securedPreferenceServiceProvider.get(), preferenceServiceProvider.get(), interactorProvider.get());
  }

  public static ScanToPayScreenPresenter_Factory create(
      Provider<ScanToPayScreenMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsInteractor> paymentCardsInteractorProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<UserInteractor> interactorProvider) {
    return new ScanToPayScreenPresenter_Factory(viewProvider, lifecycleProvider, paymentCardsInteractorProvider, securedPreferenceServiceProvider, preferenceServiceProvider, interactorProvider);
  }

  /**
   * Static entry point for callers that already hold the six dependencies and need no providers;
   * it does no null checks of its own.
   */
  public static ScanToPayScreenPresenter newInstance(ScanToPayScreenMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, PaymentCardsInteractor paymentCardsInteractor,
      SecuredPreferenceServiceInterface securedPreferenceService,
      SharedPreferenceServiceInterface preferenceService, UserInteractor interactor) {
    return new ScanToPayScreenPresenter(view, lifecycle, paymentCardsInteractor, securedPreferenceService, preferenceService, interactor);
  }
}
