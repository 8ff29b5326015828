/*
 * Produces the retailer stamp-card presenter for Dagger from seven dependencies held as Providers.
 * get() resolves them in this order: fragment, stamp-card interactor, analytics, user-preference
 * interactor, shared-preference service, connectivity and terms requester. It then delegates to
 * the static method, which calls
 * RetailerStampCardFragmentModule.provideRetailerStampCardFragmentPresenter and turns a null
 * return into an exception. The factory caches nothing, so every get() repeats all seven lookups
 * and the module call. Analytics comes third here but fifth in the rewards factory, because each
 * order mirrors its own module method's parameters.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.interactors.stampCardInteractor.StampCardInteractor;
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor;
import com.norrarex.norrarex.presenters.retailerStampCardPresenter.RetailerStampCardMVP;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.ui.fragments.RetailerStampCardFragmentAlligator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RetailerStampCardFragmentModule_ProvideRetailerStampCardFragmentPresenterFactory
    implements Factory<RetailerStampCardMVP.Presenter> {
  /**
   * The module instance holds the construction logic and the factory only gathers arguments for
   * it, so the module passed to the constructor decides what presenter get() returns.
   */
  private final RetailerStampCardFragmentModule module;

  /**
   * The fragment is held behind a Provider rather than directly, so it is looked up at each get()
   * and reflects whatever that Provider returns at the time.
   */
  private final Provider<RetailerStampCardFragmentAlligator> fragmentProvider;

  private final Provider<StampCardInteractor> interactorProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<UserPreferenceInteractor> userPreferenceInteractorProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider;

  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  public RetailerStampCardFragmentModule_ProvideRetailerStampCardFragmentPresenterFactory(
      RetailerStampCardFragmentModule module,
      Provider<RetailerStampCardFragmentAlligator> fragmentProvider,
      Provider<StampCardInteractor> interactorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.userPreferenceInteractorProvider = userPreferenceInteractorProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.connectivityServiceInterfaceProvider = connectivityServiceInterfaceProvider;
    this.termsRequesterProvider = termsRequesterProvider;
  }

  @Override
  public RetailerStampCardMVP.Presenter get() {
    // Argument expressions run left to right, so the Providers are asked in the listed order; an
    // exception from one leaves the later ones uncalled and the module method unreached.
    return provideRetailerStampCardFragmentPresenter(
        module,
        fragmentProvider.get(),
        interactorProvider.get(),
        analyticsServiceInterfaceProvider.get(),
        userPreferenceInteractorProvider.get(),
        preferenceServiceProvider.get(),
        connectivityServiceInterfaceProvider.get(),
        termsRequesterProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same eight arguments; no Provider is invoked
   * yet.
   */
  public static RetailerStampCardFragmentModule_ProvideRetailerStampCardFragmentPresenterFactory
      create(
          RetailerStampCardFragmentModule module,
          Provider<RetailerStampCardFragmentAlligator> fragmentProvider,
          Provider<StampCardInteractor> interactorProvider,
          Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
          Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
          Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
          Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
          Provider<YoyoTermsRequester> termsRequesterProvider) {
    return new RetailerStampCardFragmentModule_ProvideRetailerStampCardFragmentPresenterFactory(
        module,
        fragmentProvider,
        interactorProvider,
        analyticsServiceInterfaceProvider,
        userPreferenceInteractorProvider,
        preferenceServiceProvider,
        connectivityServiceInterfaceProvider,
        termsRequesterProvider);
  }

  /**
   * Public and static, so code that already holds resolved objects can build the presenter without
   * Providers and still get the null check below.
   */
  public static RetailerStampCardMVP.Presenter provideRetailerStampCardFragmentPresenter(
      RetailerStampCardFragmentModule instance,
      RetailerStampCardFragmentAlligator fragment,
      StampCardInteractor interactor,
      AnalyticsServiceInterface analyticsServiceInterface,
      UserPreferenceInteractor userPreferenceInteractor,
      SharedPreferenceServiceInterface preferenceService,
      ConnectivityServiceInterface connectivityServiceInterface,
      YoyoTermsRequester termsRequester) {
    // checkNotNullFromProvides returns the presenter unchanged when it is non-null and throws a
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRetailerStampCardFragmentPresenter(
            fragment,
            interactor,
            analyticsServiceInterface,
            userPreferenceInteractor,
            preferenceService,
            connectivityServiceInterface,
            termsRequester));
  }
}
