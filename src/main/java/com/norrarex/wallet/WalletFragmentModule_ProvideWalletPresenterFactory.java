/*
 * Supplies a WalletMVPPresenter by handing a WalletFragmentModule instance and thirteen
 * dependencies to the module's provideWalletPresenter method. The constructor, or create, stores
 * the module and one Provider per dependency. get then resolves every Provider in a fixed order
 * and passes the resulting objects to the static provideWalletPresenter, which calls the module
 * and rejects a null result. Nothing is cached here, so each get call asks the module for a
 * presenter again, and any reuse of instances depends only on what the Providers and the module
 * return.
 */
package com.norrarex.wallet;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.interactors.contentFlagInteractor.ContentFlagInteractor;
import com.norrarex.norrarex.interactors.homeActivityInteractor.HomeActivityInteractor;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor;
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletFragmentModule_ProvideWalletPresenterFactory implements Factory<WalletMVPPresenter> {
  /**
   * Module whose provideWalletPresenter builds the presenter; it is held directly rather than
   * through a Provider, so every get call uses this same module object.
   */
  private final WalletFragmentModule module;

  /**
   * Each Provider field is read only inside get, so no dependency is resolved until a presenter is
   * actually requested.
   */
  private final Provider<WalletFragment> fragmentProvider;

  private final Provider<IWalletInteractor> interactorProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  private final Provider<UserPreferenceInteractor> userPreferenceInteractorProvider;

  private final Provider<ContentFlagInteractor> contentFlagInteractorProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<VoucherInteractor> voucherInteractorProvider;

  private final Provider<HomeActivityInteractor> homeActivityInteractorProvider;

  private final Provider<AnalyticsStringValue> analyticsStringProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceInterfaceProvider;

  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * Only stores its arguments and resolves nothing, so building the factory calls no Provider and
   * no module method; work happens only when get runs.
   */
  public WalletFragmentModule_ProvideWalletPresenterFactory(WalletFragmentModule module,
      Provider<WalletFragment> fragmentProvider,
      Provider<IWalletInteractor> interactorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<ContentFlagInteractor> contentFlagInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<VoucherInteractor> voucherInteractorProvider,
      Provider<HomeActivityInteractor> homeActivityInteractorProvider,
      Provider<AnalyticsStringValue> analyticsStringProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceInterfaceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
    this.userPreferenceInteractorProvider = userPreferenceInteractorProvider;
    this.contentFlagInteractorProvider = contentFlagInteractorProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.voucherInteractorProvider = voucherInteractorProvider;
    this.homeActivityInteractorProvider = homeActivityInteractorProvider;
    this.analyticsStringProvider = analyticsStringProvider;
    this.securedPreferenceServiceInterfaceProvider = securedPreferenceServiceInterfaceProvider;
    this.termsRequesterProvider = termsRequesterProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  /**
   * Forwards to the constructor with the same arguments in the same order; all fourteen parameters
   * have distinct types, so a reordered call here fails to compile rather than silently mixing up
   * dependencies.
   */
  public static WalletFragmentModule_ProvideWalletPresenterFactory create(WalletFragmentModule module,
      Provider<WalletFragment> fragmentProvider,
      Provider<IWalletInteractor> interactorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<ContentFlagInteractor> contentFlagInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<VoucherInteractor> voucherInteractorProvider,
      Provider<HomeActivityInteractor> homeActivityInteractorProvider,
      Provider<AnalyticsStringValue> analyticsStringProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceInterfaceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new WalletFragmentModule_ProvideWalletPresenterFactory(module, fragmentProvider, interactorProvider, analyticsServiceInterfaceProvider, sharedPreferenceServiceProvider, userPreferenceInteractorProvider, contentFlagInteractorProvider, experimentServiceProvider, voucherInteractorProvider, homeActivityInteractorProvider, analyticsStringProvider, securedPreferenceServiceInterfaceProvider, termsRequesterProvider, userInteractorProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies get a presenter without going through
   * Providers; get routes through this method too, so both paths share the same null check.
   */
  public static WalletMVPPresenter provideWalletPresenter(WalletFragmentModule instance,
      WalletFragment fragment, IWalletInteractor interactor,
      AnalyticsServiceInterface analyticsServiceInterface,
      SharedPreferenceServiceInterface sharedPreferenceService,
      UserPreferenceInteractor userPreferenceInteractor,
      ContentFlagInteractor contentFlagInteractor, ExperimentServiceInterface experimentService,
      VoucherInteractor voucherInteractor, HomeActivityInteractor homeActivityInteractor,
      AnalyticsStringValue analyticsString,
      SecuredPreferenceServiceInterface securedPreferenceServiceInterface,
      YoyoTermsRequester termsRequester, UserInteractor userInteractor) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws NullPointerException otherwise, so a module method that returns null fails at the
    // moment of provision instead of later when the presenter is used.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletPresenter(fragment, interactor, analyticsServiceInterface, sharedPreferenceService, userPreferenceInteractor, contentFlagInteractor, experimentService, voucherInteractor, homeActivityInteractor, analyticsString, securedPreferenceServiceInterface, termsRequester, userInteractor));
  }

  /**
   * Providers are resolved left to right in parameter order, fragment first and userInteractor
   * last; if, say, the voucher Provider throws, the four Providers after it are never called and
   * the module method never runs.
   */
  @Override
  public WalletMVPPresenter get() {
    return provideWalletPresenter(module, fragmentProvider.get(), interactorProvider.get(), analyticsServiceInterfaceProvider.get(), sharedPreferenceServiceProvider.get(), userPreferenceInteractorProvider.get(), contentFlagInteractorProvider.get(), experimentServiceProvider.get(), voucherInteractorProvider.get(), homeActivityInteractorProvider.get(), analyticsStringProvider.get(), securedPreferenceServiceInterfaceProvider.get(), termsRequesterProvider.get(), userInteractorProvider.get());
  }
}
