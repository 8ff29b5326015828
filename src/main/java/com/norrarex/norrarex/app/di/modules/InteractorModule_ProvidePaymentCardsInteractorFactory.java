/*
 * Creates PaymentCardsInteractor objects for Dagger by passing a YoyoCardsRequester and an
 * ExperimentServiceInterface to InteractorModule.providePaymentCardsInteractor. Only the module
 * and the two providers are stored, and neither provider is called until get(). Each get()
 * resolves the requester, then the experiment service, and calls the module once. The result goes
 * through Dagger's Preconditions, so a null return throws NullPointerException. The static proxy
 * does the same with objects the caller already holds.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester;
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.services.ExperimentServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvidePaymentCardsInteractorFactory
    implements Factory<PaymentCardsInteractor> {
  private final InteractorModule module;

  /**
   * Yields the YoyoCardsRequester that becomes the first argument of the module method on every
   * get().
   */
  private final Provider<YoyoCardsRequester> cardsRequesterInterfaceProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public InteractorModule_ProvidePaymentCardsInteractorFactory(
      InteractorModule module,
      Provider<YoyoCardsRequester> cardsRequesterInterfaceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.module = module;
    this.cardsRequesterInterfaceProvider = cardsRequesterInterfaceProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public PaymentCardsInteractor get() {
    // The requester comes first and the experiment service second, following Java argument
    // evaluation and matching the module method's parameters. No instance is kept between calls.
    return Preconditions.checkNotNullFromProvides(
        module.providePaymentCardsInteractor(
            cardsRequesterInterfaceProvider.get(), experimentServiceProvider.get()));
  }

  public static InteractorModule_ProvidePaymentCardsInteractorFactory create(
      InteractorModule module,
      Provider<YoyoCardsRequester> cardsRequesterInterfaceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    return new InteractorModule_ProvidePaymentCardsInteractorFactory(
        module, cardsRequesterInterfaceProvider, experimentServiceProvider);
  }

  /**
   * Proxies {@link InteractorModule#providePaymentCardsInteractor(YoyoCardsRequester,
   * ExperimentServiceInterface)}.
   */
  public static PaymentCardsInteractor providePaymentCardsInteractor(
      InteractorModule instance,
      YoyoCardsRequester cardsRequester,
      ExperimentServiceInterface experimentService) {
    // This path skips the provider lookups; the module call and null check are the same as in
    // get().
    return Preconditions.checkNotNullFromProvides(
        instance.providePaymentCardsInteractor(cardsRequester, experimentService));
  }
}
