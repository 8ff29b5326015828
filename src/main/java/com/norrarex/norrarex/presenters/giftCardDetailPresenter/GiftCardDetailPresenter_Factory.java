/*
 * Supplies GiftCardDetailPresenter objects to Dagger's object graph. The factory keeps one
 * Provider for each constructor dependency. Each get() call asks every provider for a value and
 * passes the seven values, in constructor order, to newInstance, which builds a new presenter.
 * create is a static form of the constructor, and newInstance can be called directly when the
 * dependencies are already at hand.
 */
package com.norrarex.norrarex.presenters.giftCardDetailPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoOrderingRequester;
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GiftCardDetailPresenter_Factory implements Factory<GiftCardDetailPresenter> {
  /**
   * Providers are held instead of values so that each get() resolves its dependencies at call
   * time; whether those values are shared or new depends on how each provider is bound.
   */
  private final Provider<GiftCardDetailMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<YoyoCardsRequester> yoyoCardsRequesterProvider;

  private final Provider<PaymentCardsInteractor> paymentCardsInteractorProvider;

  private final Provider<SharedPreferenceService> sharedPreferencesProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<YoyoOrderingRequester> orderingRequesterProvider;

  /**
   * Only stores the providers; none of them is queried here, so no dependency is resolved until
   * get() runs.
   */
  public GiftCardDetailPresenter_Factory(
      Provider<GiftCardDetailMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoCardsRequester> yoyoCardsRequesterProvider,
      Provider<PaymentCardsInteractor> paymentCardsInteractorProvider,
      Provider<SharedPreferenceService> sharedPreferencesProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.yoyoCardsRequesterProvider = yoyoCardsRequesterProvider;
    this.paymentCardsInteractorProvider = paymentCardsInteractorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.orderingRequesterProvider = orderingRequesterProvider;
  }

  @Override
  public GiftCardDetailPresenter get() {
    // The argument order must follow newInstance's parameter list: view, lifecycle stream, cards
    // requester, payment cards interactor, shared preferences, experiment service and ordering
    // requester.
    return newInstance(
        viewProvider.get(),
        lifecycleProvider.get(),
        yoyoCardsRequesterProvider.get(),
        paymentCardsInteractorProvider.get(),
        sharedPreferencesProvider.get(),
        experimentServiceProvider.get(),
        orderingRequesterProvider.get());
  }

  /**
   * Static counterpart of the constructor; it takes the same seven providers in the same order and
   * does nothing beyond wrapping them.
   */
  public static GiftCardDetailPresenter_Factory create(
      Provider<GiftCardDetailMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoCardsRequester> yoyoCardsRequesterProvider,
      Provider<PaymentCardsInteractor> paymentCardsInteractorProvider,
      Provider<SharedPreferenceService> sharedPreferencesProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider) {
    return new GiftCardDetailPresenter_Factory(viewProvider, lifecycleProvider, yoyoCardsRequesterProvider, paymentCardsInteractorProvider, sharedPreferencesProvider, experimentServiceProvider, orderingRequesterProvider);
  }

  /**
   * Calls the presenter constructor with nothing cached, so every call, and therefore every get(),
   * produces a separate presenter instance.
   */
  public static GiftCardDetailPresenter newInstance(GiftCardDetailMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, YoyoCardsRequester yoyoCardsRequester,
      PaymentCardsInteractor paymentCardsInteractor, SharedPreferenceService sharedPreferences,
      ExperimentServiceInterface experimentService, YoyoOrderingRequester orderingRequester) {
    return new GiftCardDetailPresenter(view, lifecycle, yoyoCardsRequester, paymentCardsInteractor, sharedPreferences, experimentService, orderingRequester);
  }
}
