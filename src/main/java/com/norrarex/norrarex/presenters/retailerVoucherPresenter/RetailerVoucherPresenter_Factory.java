/*
 * Supplies RetailerVoucherPresenter objects from providers for the lifecycle Observable, the view
 * and a VoucherInteractor. Unlike the banner factory, lifecycle comes first: the constructor,
 * create, get() and newInstance all keep lifecycle, view, interactor order, which matches the
 * presenter constructor.
 */
package com.norrarex.norrarex.presenters.retailerVoucherPresenter;

import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;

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
public final class RetailerVoucherPresenter_Factory implements Factory<RetailerVoucherPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<RetailerVoucherMVP.View> viewProvider;

  private final Provider<VoucherInteractor> voucherInteractorProvider;

  public RetailerVoucherPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<RetailerVoucherMVP.View> viewProvider,
      Provider<VoucherInteractor> voucherInteractorProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.voucherInteractorProvider = voucherInteractorProvider;
  }

  @Override
  public RetailerVoucherPresenter get() {
    // Resolves the three providers on every call, so each call yields a separate presenter.
    // Whether its dependencies are shared with other presenters depends on what the providers
    // return.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), voucherInteractorProvider.get());
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static RetailerVoucherPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<RetailerVoucherMVP.View> viewProvider,
      Provider<VoucherInteractor> voucherInteractorProvider) {
    return new RetailerVoucherPresenter_Factory(lifecycleProvider, viewProvider, voucherInteractorProvider);
  }

  // Builds directly from resolved values and skips the providers; lifecycleProvider is already the
  // Observable.
  public static RetailerVoucherPresenter newInstance(Observable<MVPView.Lifecycle> lifecycleProvider,
      RetailerVoucherMVP.View view, VoucherInteractor voucherInteractor) {
    return new RetailerVoucherPresenter(lifecycleProvider, view, voucherInteractor);
  }
}
