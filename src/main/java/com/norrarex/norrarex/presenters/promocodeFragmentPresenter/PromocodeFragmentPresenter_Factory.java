/*
 * Builds PromocodeFragmentPresenter objects from four providers: the promo-code view, a lifecycle
 * event stream, a connectivity service and a HomeActivityInteractor. get() resolves each provider
 * once per call and passes the values to newInstance, the single caller of the presenter
 * constructor. create is a static wrapper around this factory's constructor.
 */
package com.norrarex.norrarex.presenters.promocodeFragmentPresenter;

import com.norrarex.norrarex.interactors.homeActivityInteractor.HomeActivityInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromocodeFragmentPresenter_Factory implements Factory<PromocodeFragmentPresenter> {
  private final Provider<PromocodeFragmentMVP.View> viewProvider;

  private final Provider<Observable<Lifecycle>> lifecycleProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;

  private final Provider<HomeActivityInteractor> homeInteractorProvider;

  /**
   * The providers are only stored here. Dependencies are built lazily each time get() is invoked,
   * and none is null-checked.
   */
  public PromocodeFragmentPresenter_Factory(Provider<PromocodeFragmentMVP.View> viewProvider,
      Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<HomeActivityInteractor> homeInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.homeInteractorProvider = homeInteractorProvider;
  }

  @Override
  public PromocodeFragmentPresenter get() {
    // The view, lifecycle, connectivity service and interactor are requested in that order. An
    // exception from any one stops construction before the later providers are asked.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), connectivityServiceProvider.get(), homeInteractorProvider.get());
  }

  public static PromocodeFragmentPresenter_Factory create(
      Provider<PromocodeFragmentMVP.View> viewProvider,
      Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<HomeActivityInteractor> homeInteractorProvider) {
    return new PromocodeFragmentPresenter_Factory(viewProvider, lifecycleProvider, connectivityServiceProvider, homeInteractorProvider);
  }

  /**
   * Builds a presenter directly from already-resolved values, skipping the providers. The
   * parameter order follows the presenter constructor, so the two must change together.
   */
  public static PromocodeFragmentPresenter newInstance(PromocodeFragmentMVP.View view,
      Observable<Lifecycle> lifecycle, ConnectivityServiceInterface connectivityService,
      HomeActivityInteractor homeInteractor) {
    return new PromocodeFragmentPresenter(view, lifecycle, connectivityService, homeInteractor);
  }
}
