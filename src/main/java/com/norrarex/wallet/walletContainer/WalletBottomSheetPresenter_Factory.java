/*
 * Builds WalletBottomSheetPresenter from eight collaborators: the view, its lifecycle stream, the
 * main navigator, connectivity, shared preferences, analytics strings, the payment card interactor
 * and experiments. The factory only holds providers, and no dependency is resolved until get()
 * runs. get() resolves every provider and forwards the values to newInstance, which is the only
 * call to the presenter constructor here. Each get() therefore yields a new presenter.
 */
package com.norrarex.wallet.walletContainer;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.main.IMainNavigator;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletBottomSheetPresenter_Factory implements Factory<WalletBottomSheetPresenter> {
  /**
   * Same type that WalletBottomSheetModule_ProvideWalletBottomSheetViewFactory supplies. The next
   * field matches the type of WalletBottomSheetModule_ProvideWalletBottomSheetLifecycleFactory.
   */
  private final Provider<WalletBottomSheetMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<IMainNavigator> mainNavigatorProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  private final Provider<PaymentCardsInteractor> cardInteractorProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  /**
   * Only stores the providers; none is called here, so construction has no side effects on the
   * services.
   */
  public WalletBottomSheetPresenter_Factory(Provider<WalletBottomSheetMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<IMainNavigator> mainNavigatorProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<PaymentCardsInteractor> cardInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
    this.cardInteractorProvider = cardInteractorProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public WalletBottomSheetPresenter get() {
    // Java evaluates these arguments left to right, so the view is resolved first and the
    // experiment service last. If one provider throws, the later ones are never called and no
    // presenter is created.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), mainNavigatorProvider.get(), connectivityServiceProvider.get(), preferenceServiceProvider.get(), analyticsStringValueProvider.get(), cardInteractorProvider.get(), experimentServiceProvider.get());
  }

  /**
   * Static entry point equal to the constructor, kept so callers can build the factory without
   * naming the constructor.
   */
  public static WalletBottomSheetPresenter_Factory create(
      Provider<WalletBottomSheetMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<IMainNavigator> mainNavigatorProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<PaymentCardsInteractor> cardInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    return new WalletBottomSheetPresenter_Factory(viewProvider, lifecycleProvider, mainNavigatorProvider, connectivityServiceProvider, preferenceServiceProvider, analyticsStringValueProvider, cardInteractorProvider, experimentServiceProvider);
  }

  /**
   * Takes ready values and skips the providers entirely. The order of arguments must stay in step
   * with the presenter constructor, because several neighbours are interfaces that a swap would
   * not always catch.
   */
  public static WalletBottomSheetPresenter newInstance(WalletBottomSheetMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, IMainNavigator mainNavigator,
      ConnectivityServiceInterface connectivityService,
      SharedPreferenceServiceInterface preferenceService,
      AnalyticsStringValue analyticsStringValue, PaymentCardsInteractor cardInteractor,
      ExperimentServiceInterface experimentService) {
    return new WalletBottomSheetPresenter(view, lifecycle, mainNavigator, connectivityService, preferenceService, analyticsStringValue, cardInteractor, experimentService);
  }
}
