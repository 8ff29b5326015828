/*
 * Builds WithdrawConsentModalPresenter instances by constructor injection. get() resolves three
 * providers, for the lifecycle stream, the view and the retailer view interactor, and passes them
 * straight to the presenter constructor. No module sits in between, and no null check is made,
 * because a constructor call cannot yield null.
 */
package com.norrarex.norrarex.ui.fragments.withdrawConsentModal;

import com.norrarex.norrarex.interactors.retailerViewInteractor.RetailerViewInteractor;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WithdrawConsentModalPresenter_Factory implements Factory<WithdrawConsentModalPresenter> {
  // Each field is a Provider rather than a value, so dependencies are resolved only when get()
  // runs and never when the factory is built.
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<WithdrawConsentModalMVP.View> viewProvider;

  private final Provider<RetailerViewInteractor> retailerDataInteractorProvider;

  public WithdrawConsentModalPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<WithdrawConsentModalMVP.View> viewProvider,
      Provider<RetailerViewInteractor> retailerDataInteractorProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.retailerDataInteractorProvider = retailerDataInteractorProvider;
  }

  @Override
  public WithdrawConsentModalPresenter get() {
    // Arguments are resolved in constructor order: lifecycle, view, then interactor. Each call
    // returns a new presenter.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), retailerDataInteractorProvider.get());
  }

  public static WithdrawConsentModalPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<WithdrawConsentModalMVP.View> viewProvider,
      Provider<RetailerViewInteractor> retailerDataInteractorProvider) {
    return new WithdrawConsentModalPresenter_Factory(lifecycleProvider, viewProvider, retailerDataInteractorProvider);
  }

  public static WithdrawConsentModalPresenter newInstance(
      Observable<MVPView.Lifecycle> lifecycle, WithdrawConsentModalMVP.View view,
      RetailerViewInteractor retailerDataInteractor) {
    // Callers that already hold the three dependencies can build a presenter here without any
    // providers.
    return new WithdrawConsentModalPresenter(lifecycle, view, retailerDataInteractor);
  }
}
