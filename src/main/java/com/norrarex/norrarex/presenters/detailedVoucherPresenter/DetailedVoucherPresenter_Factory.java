/*
 * Builds DetailedVoucherPresenter objects from seven providers held for the presenter's
 * constructor dependencies. create or the constructor stores the providers, and each get resolves
 * all of them and passes the values to newInstance, the only place the presenter is constructed.
 * The factory caches nothing, so repeated get calls give separate presenters. Any sharing of
 * dependencies comes only from how the providers themselves are bound.
 */
package com.norrarex.norrarex.presenters.detailedVoucherPresenter;

import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.services.crashlytics.CrashlyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailedVoucherPresenter_Factory implements Factory<DetailedVoucherPresenter> {
  private final Provider<DetailedVoucherMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  /**
   * Supplies the shared-preference service. newInstance receives it under the name
   * preferenceServiceInterface, and the two are linked only by argument position.
   */
  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<AnalyticsServiceInterface> analyticsProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<VoucherInteractor> voucherInteractorProvider;

  /**
   * Supplies the crash-reporting service, which is the last constructor argument.
   */
  private final Provider<CrashlyticsServiceInterface> crashlyticsServiceInterfaceProvider;

  /**
   * Keeps each provider exactly as passed. A null provider is not rejected here and fails only
   * when get dereferences it.
   */
  public DetailedVoucherPresenter_Factory(Provider<DetailedVoucherMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<VoucherInteractor> voucherInteractorProvider,
      Provider<CrashlyticsServiceInterface> crashlyticsServiceInterfaceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.voucherInteractorProvider = voucherInteractorProvider;
    this.crashlyticsServiceInterfaceProvider = crashlyticsServiceInterfaceProvider;
  }

  @Override
  public DetailedVoucherPresenter get() {
    // Resolves the seven providers left to right. If, for example, analyticsProvider throws, the
    // app config, voucher interactor and crash-reporting providers are never asked. The seven
    // types all differ, so an argument swap is caught at compile time.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), preferenceServiceProvider.get(), analyticsProvider.get(), appConfigServiceProvider.get(), voucherInteractorProvider.get(), crashlyticsServiceInterfaceProvider.get());
  }

  /**
   * Does the same as the constructor. No provider is resolved until get runs.
   */
  public static DetailedVoucherPresenter_Factory create(
      Provider<DetailedVoucherMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<VoucherInteractor> voucherInteractorProvider,
      Provider<CrashlyticsServiceInterface> crashlyticsServiceInterfaceProvider) {
    return new DetailedVoucherPresenter_Factory(viewProvider, lifecycleProvider, preferenceServiceProvider, analyticsProvider, appConfigServiceProvider, voucherInteractorProvider, crashlyticsServiceInterfaceProvider);
  }

  /**
   * The parameter names differ from the provider field names, but the order matches get exactly.
   * Keep both in step with the presenter's constructor.
   */
  public static DetailedVoucherPresenter newInstance(DetailedVoucherMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle,
      SharedPreferenceServiceInterface preferenceServiceInterface,
      AnalyticsServiceInterface analyticsServiceInterface,
      AppConfigServiceInterface appConfigServiceInterface, VoucherInteractor voucherInteractor,
      CrashlyticsServiceInterface crashlyticsServiceInterface) {
    // Always constructs a new presenter, so no instance is reused across calls.
    return new DetailedVoucherPresenter(view, lifecycle, preferenceServiceInterface, analyticsServiceInterface, appConfigServiceInterface, voucherInteractor, crashlyticsServiceInterface);
  }
}
