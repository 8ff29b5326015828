/*
 * Builds the retailer point-rewards presenter for Dagger. The constructor stores the module and
 * six Providers, and get() resolves all six in field order. It then passes them with the module to
 * the static method, which calls
 * RetailerRewardsFragmentModule.provideRetailerRewardsFragmentPresenter and refuses a null result.
 * Nothing is kept between calls, so each get() resolves every dependency again and invokes the
 * module anew. The static method also lets a caller that already holds the seven objects skip the
 * Providers entirely.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor;
import com.norrarex.norrarex.presenters.rewardsFragmentPresenter.RewardsFragmentMVP;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.ui.fragments.RetailerPointRewardsFragmentAlligator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RetailerRewardsFragmentModule_ProvideRetailerRewardsFragmentPresenterFactory
    implements Factory<RewardsFragmentMVP.Presenter> {
  private final RetailerRewardsFragmentModule module;

  private final Provider<RetailerPointRewardsFragmentAlligator> fragmentProvider;

  private final Provider<UserPreferenceInteractor> userPreferenceInteractorProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  /**
   * Each Provider field is final and set once in the constructor, so a factory instance stays
   * bound to one set of dependency sources for its whole life.
   */
  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  public RetailerRewardsFragmentModule_ProvideRetailerRewardsFragmentPresenterFactory(
      RetailerRewardsFragmentModule module,
      Provider<RetailerPointRewardsFragmentAlligator> fragmentProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.userPreferenceInteractorProvider = userPreferenceInteractorProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.connectivityServiceInterfaceProvider = connectivityServiceInterfaceProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.termsRequesterProvider = termsRequesterProvider;
  }

  @Override
  public RewardsFragmentMVP.Presenter get() {
    // Six lookups happen per call, in Java's left-to-right argument order: fragment,
    // user-preference interactor, shared-preference service, connectivity, analytics, then terms
    // requester. If one throws, the later Providers are not asked and the module method is not
    // reached.
    return provideRetailerRewardsFragmentPresenter(
        module,
        fragmentProvider.get(),
        userPreferenceInteractorProvider.get(),
        preferenceServiceProvider.get(),
        connectivityServiceInterfaceProvider.get(),
        analyticsServiceInterfaceProvider.get(),
        termsRequesterProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor; it resolves nothing, so building the
   * factory does no dependency work.
   */
  public static RetailerRewardsFragmentModule_ProvideRetailerRewardsFragmentPresenterFactory
      create(
          RetailerRewardsFragmentModule module,
          Provider<RetailerPointRewardsFragmentAlligator> fragmentProvider,
          Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
          Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
          Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
          Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
          Provider<YoyoTermsRequester> termsRequesterProvider) {
    return new RetailerRewardsFragmentModule_ProvideRetailerRewardsFragmentPresenterFactory(
        module,
        fragmentProvider,
        userPreferenceInteractorProvider,
        preferenceServiceProvider,
        connectivityServiceInterfaceProvider,
        analyticsServiceInterfaceProvider,
        termsRequesterProvider);
  }

  public static RewardsFragmentMVP.Presenter provideRetailerRewardsFragmentPresenter(
      RetailerRewardsFragmentModule instance,
      RetailerPointRewardsFragmentAlligator fragment,
      UserPreferenceInteractor userPreferenceInteractor,
      SharedPreferenceServiceInterface preferenceService,
      ConnectivityServiceInterface connectivityServiceInterface,
      AnalyticsServiceInterface analyticsServiceInterface,
      YoyoTermsRequester termsRequester) {
    // A null return from the module method becomes a NullPointerException here, so a module that
    // cannot build the presenter fails at injection time instead of handing out null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRetailerRewardsFragmentPresenter(
            fragment,
            userPreferenceInteractor,
            preferenceService,
            connectivityServiceInterface,
            analyticsServiceInterface,
            termsRequester));
  }
}
