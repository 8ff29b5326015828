/*
 * Constructs WalletGiftCardPresenter for Dagger from seven dependencies: the MVP view, its
 * lifecycle stream, plain and secured preference services, the sign-out service, the Yoyo
 * interactor and the Yoyo cards requester. The constructor keeps one provider per dependency.
 * get() resolves all of them and forwards the values to newInstance, which calls the presenter
 * constructor. create and newInstance are static, so a component can either keep a factory or
 * build a presenter from values it already has.
 */
package com.norrarex.wallet.walletYoyo;

import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester;
import com.norrarex.norrarex.interactors.ISignOutService;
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
public final class WalletGiftCardPresenter_Factory implements Factory<WalletGiftCardPresenter> {
  /**
   * Each provider field is read only in get(), and the fields follow the presenter constructor's
   * parameter order.
   */
  private final Provider<WalletGiftCardMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  private final Provider<ISignOutService> signOutServiceProvider;

  private final Provider<IWalletYoyoInteractor> interactorProvider;

  private final Provider<YoyoCardsRequester> yoyoCardsRequesterProvider;

  /**
   * Providers are only stored here, not called, so no dependency is built until get() runs.
   */
  public WalletGiftCardPresenter_Factory(Provider<WalletGiftCardMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<ISignOutService> signOutServiceProvider,
      Provider<IWalletYoyoInteractor> interactorProvider,
      Provider<YoyoCardsRequester> yoyoCardsRequesterProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.interactorProvider = interactorProvider;
    this.yoyoCardsRequesterProvider = yoyoCardsRequesterProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public WalletGiftCardPresenter get() {
    // Java evaluates the arguments left to right, so dependencies are resolved in constructor
    // order, and a provider that throws stops the ones after it from being asked. Nothing is
    // cached, so each call returns a new presenter.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), preferenceServiceProvider.get(), securedPreferenceServiceProvider.get(), signOutServiceProvider.get(), interactorProvider.get(), yoyoCardsRequesterProvider.get());
  }

  public static WalletGiftCardPresenter_Factory create(
      Provider<WalletGiftCardMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<ISignOutService> signOutServiceProvider,
      Provider<IWalletYoyoInteractor> interactorProvider,
      Provider<YoyoCardsRequester> yoyoCardsRequesterProvider) {
    return new WalletGiftCardPresenter_Factory(viewProvider, lifecycleProvider, preferenceServiceProvider, securedPreferenceServiceProvider, signOutServiceProvider, interactorProvider, yoyoCardsRequesterProvider);
  }

  /**
   * Arguments pass straight through by position, so this parameter order must stay in step with
   * the WalletGiftCardPresenter constructor, which both get() and direct callers depend on.
   */
  public static WalletGiftCardPresenter newInstance(WalletGiftCardMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, SharedPreferenceServiceInterface preferenceService,
      SecuredPreferenceServiceInterface securedPreferenceService,
      ISignOutService signOutService, IWalletYoyoInteractor interactor,
      YoyoCardsRequester yoyoCardsRequester) {
    return new WalletGiftCardPresenter(view, lifecycle, preferenceService, securedPreferenceService, signOutService, interactor, yoyoCardsRequester);
  }
}
