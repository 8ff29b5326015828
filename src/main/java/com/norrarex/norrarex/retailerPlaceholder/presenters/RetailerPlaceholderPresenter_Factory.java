/*
 * Builds RetailerPlaceholderPresenter instances for Dagger from nine providers, one for each
 * constructor argument. The constructor and the static create only store the providers and do not
 * call them. Each get asks every provider for a value and passes the nine values to newInstance,
 * which calls the presenter constructor. Nothing is cached here, so every get yields a new
 * presenter. Whether the view, lifecycle stream, interactor, services and navigator are shared
 * between presenters depends only on how the providers passed in are scoped.
 */
package com.norrarex.norrarex.retailerPlaceholder.presenters;

import com.norrarex.norrarex.interactors.homeActivityInteractor.HomeActivityInteractor;
import com.norrarex.norrarex.main.IMainNavigator;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.GooglePayServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata and QualifierMetadata mean this binding has no scope and no qualifier,
 * so nothing in this class limits how often a presenter is built.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetailerPlaceholderPresenter_Factory implements Factory<RetailerPlaceholderPresenter> {
  /**
   * Providers are kept instead of values, so each dependency is resolved only when get runs, not
   * when the factory is built.
   */
  private final Provider<RetailerPlaceholderMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<HomeActivityInteractor> interactorProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider;

  private final Provider<IMainNavigator> mainNavigatorProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  private final Provider<GooglePayServiceInterface> googlePayServiceProvider;

  private final Provider<SecuredPreferenceServiceInterface> securePreferenceProvider;

  /**
   * The providers are stored without checks; a null provider fails only later, with a
   * NullPointerException, when get calls it.
   */
  public RetailerPlaceholderPresenter_Factory(Provider<RetailerPlaceholderMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<HomeActivityInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider,
      Provider<IMainNavigator> mainNavigatorProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<GooglePayServiceInterface> googlePayServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securePreferenceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.interactorProvider = interactorProvider;
    this.appConfigServiceInterfaceProvider = appConfigServiceInterfaceProvider;
    this.experimentServiceInterfaceProvider = experimentServiceInterfaceProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
    this.securePreferenceProvider = securePreferenceProvider;
  }

  @Override
  public RetailerPlaceholderPresenter get() {
    // Java evaluates arguments left to right, so the view provider is asked first and the secure
    // preference provider last; if one of them throws, the later ones are never asked and no
    // presenter is built.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), interactorProvider.get(), appConfigServiceInterfaceProvider.get(), experimentServiceInterfaceProvider.get(), mainNavigatorProvider.get(), analyticsStringValueProvider.get(), googlePayServiceProvider.get(), securePreferenceProvider.get());
  }

  /**
   * Same as calling the constructor; it exists so callers can obtain the factory without naming
   * the constructor.
   */
  public static RetailerPlaceholderPresenter_Factory create(
      Provider<RetailerPlaceholderMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<HomeActivityInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider,
      Provider<IMainNavigator> mainNavigatorProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<GooglePayServiceInterface> googlePayServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securePreferenceProvider) {
    return new RetailerPlaceholderPresenter_Factory(viewProvider, lifecycleProvider, interactorProvider, appConfigServiceInterfaceProvider, experimentServiceInterfaceProvider, mainNavigatorProvider, analyticsStringValueProvider, googlePayServiceProvider, securePreferenceProvider);
  }

  /**
   * Builds the presenter directly from values that are already resolved, bypassing the providers;
   * get delegates here, so a change to the presenter's constructor has to be reflected in this
   * signature, in get and in the provider fields.
   */
  public static RetailerPlaceholderPresenter newInstance(RetailerPlaceholderMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, HomeActivityInteractor interactor,
      AppConfigServiceInterface appConfigServiceInterface,
      ExperimentServiceInterface experimentServiceInterface, IMainNavigator mainNavigator,
      AnalyticsStringValue analyticsStringValue, GooglePayServiceInterface googlePayService,
      SecuredPreferenceServiceInterface securePreference) {
    return new RetailerPlaceholderPresenter(view, lifecycle, interactor, appConfigServiceInterface, experimentServiceInterface, mainNavigator, analyticsStringValue, googlePayService, securePreference);
  }
}
