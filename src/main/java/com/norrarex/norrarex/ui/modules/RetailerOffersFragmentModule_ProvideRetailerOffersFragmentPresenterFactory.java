/*
 * Supplies the offers-screen presenter to Dagger: get() asks each stored Provider for a fragment
 * and an analytics service, then passes them with the module to the static provider method. That
 * method calls RetailerOffersFragmentModule.provideRetailerOffersFragmentPresenter and rejects a
 * null result. The factory keeps no presenter, so every get() repeats the lookups and the module
 * call.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.offersFragmentPresenter.OffersFragmentMVP;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.ui.fragments.RetailerOffersFragmentAlligator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RetailerOffersFragmentModule_ProvideRetailerOffersFragmentPresenterFactory
    implements Factory<OffersFragmentMVP.Presenter> {
  private final RetailerOffersFragmentModule module;

  private final Provider<RetailerOffersFragmentAlligator> fragmentProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  public RetailerOffersFragmentModule_ProvideRetailerOffersFragmentPresenterFactory(
      RetailerOffersFragmentModule module,
      Provider<RetailerOffersFragmentAlligator> fragmentProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
  }

  @Override
  public OffersFragmentMVP.Presenter get() {
    // The Provider.get() calls run in argument order, fragment before analytics; an exception from
    // either lookup escapes before the module is reached.
    return provideRetailerOffersFragmentPresenter(
        module, fragmentProvider.get(), analyticsServiceInterfaceProvider.get());
  }

  /**
   * Only stores the module and Providers; nothing is resolved until get() is called.
   */
  public static RetailerOffersFragmentModule_ProvideRetailerOffersFragmentPresenterFactory create(
      RetailerOffersFragmentModule module,
      Provider<RetailerOffersFragmentAlligator> fragmentProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider) {
    return new RetailerOffersFragmentModule_ProvideRetailerOffersFragmentPresenterFactory(
        module, fragmentProvider, analyticsServiceInterfaceProvider);
  }

  public static OffersFragmentMVP.Presenter provideRetailerOffersFragmentPresenter(
      RetailerOffersFragmentModule instance,
      RetailerOffersFragmentAlligator fragment,
      AnalyticsServiceInterface analyticsServiceInterface) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands back a null presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRetailerOffersFragmentPresenter(fragment, analyticsServiceInterface));
  }
}
