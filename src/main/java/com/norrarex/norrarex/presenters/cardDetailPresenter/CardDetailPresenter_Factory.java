/*
 * Creates CardDetailPresenter instances for Dagger from five providers. The constructor stores the
 * providers, and get() resolves them on every call before passing the values to newInstance and on
 * to the presenter constructor. Here the lifecycle Observable comes first and the view second, the
 * reverse of the other presenter factories in this set. Every method in this class keeps that
 * lifecycle-first order. Each get() returns a newly constructed presenter. Whether the card
 * interactor, config service or user requester is shared depends on their own providers.
 */
package com.norrarex.norrarex.presenters.cardDetailPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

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
public final class CardDetailPresenter_Factory implements Factory<CardDetailPresenter> {
  // Field order matches the constructor and newInstance parameter order, with the lifecycle
  // provider first and the view provider second.
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<CardDetailMVP.View> viewProvider;

  private final Provider<PaymentCardsInteractor> cardInteractorProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<YoyoUserRequester> userRequesterProvider;

  public CardDetailPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<CardDetailMVP.View> viewProvider,
      Provider<PaymentCardsInteractor> cardInteractorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoUserRequester> userRequesterProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.cardInteractorProvider = cardInteractorProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.userRequesterProvider = userRequesterProvider;
  }

  @Override
  public CardDetailPresenter get() {
    // Providers are resolved left to right, starting with the lifecycle stream. An exception from
    // any of them stops construction before the presenter constructor runs.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), cardInteractorProvider.get(), appConfigServiceProvider.get(), userRequesterProvider.get());
  }

  // Only forwards to the constructor. Callers must pass the lifecycle provider before the view
  // provider.
  public static CardDetailPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider, Provider<CardDetailMVP.View> viewProvider,
      Provider<PaymentCardsInteractor> cardInteractorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoUserRequester> userRequesterProvider) {
    return new CardDetailPresenter_Factory(lifecycleProvider, viewProvider, cardInteractorProvider, appConfigServiceProvider, userRequesterProvider);
  }

  // Bypasses the providers. Ready values must be passed in this order: lifecycle Observable, view,
  // card interactor, app config service, user requester.
  public static CardDetailPresenter newInstance(Observable<MVPView.Lifecycle> lifecycleProvider,
      CardDetailMVP.View view, PaymentCardsInteractor cardInteractor,
      AppConfigServiceInterface appConfigService, YoyoUserRequester userRequester) {
    return new CardDetailPresenter(lifecycleProvider, view, cardInteractor, appConfigService, userRequester);
  }
}
