/*
 * Supplies the card-details presenter. get() resolves four dependencies, the CardDetailedFragment,
 * the PaymentCardsInteractor, the AppConfigServiceInterface and the YoyoUserRequester, and passes
 * them in that order to CardDetailedModule, which builds the CardDetailMVP.Presenter. The static
 * create and provide methods mirror the constructor and get(), so callers can build the factory or
 * run the provide step without an instance.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.presenters.cardDetailPresenter.CardDetailMVP;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.ui.fragments.cardPayments.CardDetailedFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CardDetailedModule_ProvideCardDetailsPresenterFactory implements Factory<CardDetailMVP.Presenter> {
  private final CardDetailedModule module;

  private final Provider<CardDetailedFragment> fragmentProvider;

  private final Provider<PaymentCardsInteractor> interactorProvider;

  // This provider and the requester provider below are queried only when get() runs, never at
  // construction.
  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<YoyoUserRequester> userRequesterProvider;

  public CardDetailedModule_ProvideCardDetailsPresenterFactory(CardDetailedModule module,
      Provider<CardDetailedFragment> fragmentProvider,
      Provider<PaymentCardsInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoUserRequester> userRequesterProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.interactorProvider = interactorProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.userRequesterProvider = userRequesterProvider;
  }

  @Override
  public CardDetailMVP.Presenter get() {
    // All four providers are queried on every call, so each presenter receives the instances the
    // providers hold at that time.
    return provideCardDetailsPresenter(module, fragmentProvider.get(), interactorProvider.get(), appConfigServiceProvider.get(), userRequesterProvider.get());
  }

  public static CardDetailedModule_ProvideCardDetailsPresenterFactory create(
      CardDetailedModule module, Provider<CardDetailedFragment> fragmentProvider,
      Provider<PaymentCardsInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoUserRequester> userRequesterProvider) {
    return new CardDetailedModule_ProvideCardDetailsPresenterFactory(module, fragmentProvider, interactorProvider, appConfigServiceProvider, userRequesterProvider);
  }

  public static CardDetailMVP.Presenter provideCardDetailsPresenter(CardDetailedModule instance,
      CardDetailedFragment fragment, PaymentCardsInteractor interactor,
      AppConfigServiceInterface appConfigService, YoyoUserRequester userRequester) {
    // A null presenter from the module becomes a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCardDetailsPresenter(fragment, interactor, appConfigService, userRequester));
  }
}
