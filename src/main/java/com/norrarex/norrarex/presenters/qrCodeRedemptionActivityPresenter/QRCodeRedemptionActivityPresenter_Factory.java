/*
 * Builds QRCodeRedemptionActivityPresenter objects from six providers: the lifecycle stream, the
 * redemption view, a sign-out service, a secured-preference service, a voucher interactor and an
 * app-config service. get() resolves each provider once per call and passes the six results, in
 * constructor order, to newInstance. create is a static wrapper around this factory's constructor.
 * Nothing is cached between calls, so each get() yields a separate presenter.
 */
package com.norrarex.norrarex.presenters.qrCodeRedemptionActivityPresenter;

import com.norrarex.norrarex.interactors.ISignOutService;
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QRCodeRedemptionActivityPresenter_Factory implements Factory<QRCodeRedemptionActivityPresenter> {
  private final Provider<Observable<Lifecycle>> lifecycleProvider;

  private final Provider<QRCodeRedemptionActivityMVP.View> viewProvider;

  private final Provider<ISignOutService> signOutServiceProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  /**
   * Supplies the VoucherInteractor; newInstance receives it under the parameter name interactor.
   */
  private final Provider<VoucherInteractor> interactorProvider;

  /**
   * Supplies the same dependency that newInstance receives as appConfigService, despite the
   * different field name.
   */
  private final Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider;

  /**
   * All six providers are stored as-is, and none is resolved or null-checked until get() runs.
   */
  public QRCodeRedemptionActivityPresenter_Factory(
      Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<QRCodeRedemptionActivityMVP.View> viewProvider,
      Provider<ISignOutService> signOutServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<VoucherInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
    this.interactorProvider = interactorProvider;
    this.appConfigServiceInterfaceProvider = appConfigServiceInterfaceProvider;
  }

  @Override
  public QRCodeRedemptionActivityPresenter get() {
    // The six providers are queried left to right. If any get() throws, the later providers are
    // never asked and no presenter is created.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), signOutServiceProvider.get(), securedPreferenceServiceProvider.get(), interactorProvider.get(), appConfigServiceInterfaceProvider.get());
  }

  public static QRCodeRedemptionActivityPresenter_Factory create(
      Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<QRCodeRedemptionActivityMVP.View> viewProvider,
      Provider<ISignOutService> signOutServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<VoucherInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider) {
    return new QRCodeRedemptionActivityPresenter_Factory(lifecycleProvider, viewProvider, signOutServiceProvider, securedPreferenceServiceProvider, interactorProvider, appConfigServiceInterfaceProvider);
  }

  /**
   * Lets callers holding all six resolved values construct the presenter directly. Its parameter
   * order must stay aligned with the presenter constructor and with the call in get().
   */
  public static QRCodeRedemptionActivityPresenter newInstance(Observable<Lifecycle> lifecycle,
      QRCodeRedemptionActivityMVP.View view, ISignOutService signOutService,
      SecuredPreferenceServiceInterface securedPreferenceService, VoucherInteractor interactor,
      AppConfigServiceInterface appConfigService) {
    return new QRCodeRedemptionActivityPresenter(lifecycle, view, signOutService, securedPreferenceService, interactor, appConfigService);
  }
}
