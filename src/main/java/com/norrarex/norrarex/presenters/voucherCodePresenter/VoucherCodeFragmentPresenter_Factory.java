/*
 * Produces VoucherCodeFragmentPresenter objects from five dependencies: a lifecycle stream, the
 * voucher code view, a VoucherInteractor, an ISignOutService and a secured preference service.
 * Each dependency is held behind a Provider, and create only records them. get resolves all five
 * and passes them to newInstance, which calls the presenter constructor. Each get therefore
 * returns a separate presenter, while any sharing of the dependencies is left to the providers.
 */
package com.norrarex.norrarex.presenters.voucherCodePresenter;

import com.norrarex.norrarex.interactors.ISignOutService;
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class VoucherCodeFragmentPresenter_Factory implements Factory<VoucherCodeFragmentPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<VoucherCodeMVP.View> viewProvider;

  private final Provider<VoucherInteractor> interactorProvider;

  /**
   * Typed to the ISignOutService interface, so any implementation bound to it is accepted.
   */
  private final Provider<ISignOutService> signOutServiceProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  /**
   * Stores the providers without calling them, so constructing the factory never builds any
   * dependency.
   */
  public VoucherCodeFragmentPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<VoucherCodeMVP.View> viewProvider,
      Provider<VoucherInteractor> interactorProvider,
      Provider<ISignOutService> signOutServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
  }

  @Override
  public VoucherCodeFragmentPresenter get() {
    // Resolves the five providers once each, left to right, in the order the presenter constructor
    // expects.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), interactorProvider.get(), signOutServiceProvider.get(), securedPreferenceServiceProvider.get());
  }

  public static VoucherCodeFragmentPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<VoucherCodeMVP.View> viewProvider, Provider<VoucherInteractor> interactorProvider,
      Provider<ISignOutService> signOutServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider) {
    return new VoucherCodeFragmentPresenter_Factory(lifecycleProvider, viewProvider, interactorProvider, signOutServiceProvider, securedPreferenceServiceProvider);
  }

  /**
   * Constructs the presenter directly from values that are already built, for use where no
   * providers are available.
   */
  public static VoucherCodeFragmentPresenter newInstance(
      Observable<MVPView.Lifecycle> lifecycle, VoucherCodeMVP.View view,
      VoucherInteractor interactor, ISignOutService signOutService,
      SecuredPreferenceServiceInterface securedPreferenceService) {
    return new VoucherCodeFragmentPresenter(lifecycle, view, interactor, signOutService, securedPreferenceService);
  }
}
