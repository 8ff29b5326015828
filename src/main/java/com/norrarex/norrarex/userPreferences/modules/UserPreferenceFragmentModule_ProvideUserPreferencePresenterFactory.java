/*
 * Supplies the UserPreferenceFragmentMVP.Presenter binding by forwarding seven provided
 * dependencies to the module's provideUserPreferencePresenter. The module object is held as-is.
 * The fragment, interactor, analytics service, analytics strings, app config, privacy-policy URL
 * provider and terms requester each come from a Provider resolved on every get(). The module
 * method's result is null-checked before it is returned, so a null presenter fails at injection
 * time rather than later.
 */
package com.norrarex.norrarex.userPreferences.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.userPreferences.presenters.UserPreferenceFragmentMVP;
import com.norrarex.norrarex.userPreferences.ui.PrivacyPolicyUrlProvider;
import com.norrarex.norrarex.userPreferences.ui.UserPreferencesFragment;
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
public final class UserPreferenceFragmentModule_ProvideUserPreferencePresenterFactory implements Factory<UserPreferenceFragmentMVP.Presenter> {
  /**
   * Held directly rather than behind a Provider, so the same module instance serves every get()
   * call.
   */
  private final UserPreferenceFragmentModule module;

  /**
   * Supplies the UserPreferencesFragment itself, which the module receives as the first argument
   * after the module.
   */
  private final Provider<UserPreferencesFragment> fragmentProvider;

  private final Provider<UserPreferenceInteractor> interactorProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringsProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  /**
   * Its name lacks the Provider suffix the other fields use, but it is still a Provider and is
   * resolved on each get() like the rest.
   */
  private final Provider<PrivacyPolicyUrlProvider> privacyPolicyUrlProvider;

  private final Provider<YoyoTermsRequester> yoyoTermsRequesterProvider;

  /**
   * Stores the module and the seven providers without calling any of them, so building the factory
   * triggers no lookups in the dependency graph.
   */
  public UserPreferenceFragmentModule_ProvideUserPreferencePresenterFactory(
      UserPreferenceFragmentModule module, Provider<UserPreferencesFragment> fragmentProvider,
      Provider<UserPreferenceInteractor> interactorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<PrivacyPolicyUrlProvider> privacyPolicyUrlProvider,
      Provider<YoyoTermsRequester> yoyoTermsRequesterProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.analyticsStringsProvider = analyticsStringsProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.privacyPolicyUrlProvider = privacyPolicyUrlProvider;
    this.yoyoTermsRequesterProvider = yoyoTermsRequesterProvider;
  }

  @Override
  public UserPreferenceFragmentMVP.Presenter get() {
    // Resolves the seven providers in constructor order, fragment first and terms requester last,
    // then passes them along with the module. The positions must match the module method's
    // parameter list.
    return provideUserPreferencePresenter(module, fragmentProvider.get(), interactorProvider.get(), analyticsServiceInterfaceProvider.get(), analyticsStringsProvider.get(), appConfigServiceProvider.get(), privacyPolicyUrlProvider.get(), yoyoTermsRequesterProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eight arguments.
   */
  public static UserPreferenceFragmentModule_ProvideUserPreferencePresenterFactory create(
      UserPreferenceFragmentModule module, Provider<UserPreferencesFragment> fragmentProvider,
      Provider<UserPreferenceInteractor> interactorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<PrivacyPolicyUrlProvider> privacyPolicyUrlProvider,
      Provider<YoyoTermsRequester> yoyoTermsRequesterProvider) {
    return new UserPreferenceFragmentModule_ProvideUserPreferencePresenterFactory(module, fragmentProvider, interactorProvider, analyticsServiceInterfaceProvider, analyticsStringsProvider, appConfigServiceProvider, privacyPolicyUrlProvider, yoyoTermsRequesterProvider);
  }

  /**
   * Lets a caller build the presenter from already-resolved values and a module instance. get()
   * uses it too, so both paths share the null check.
   */
  public static UserPreferenceFragmentMVP.Presenter provideUserPreferencePresenter(
      UserPreferenceFragmentModule instance, UserPreferencesFragment fragment,
      UserPreferenceInteractor interactor,
      AnalyticsServiceInterface analyticsServiceInterface,
      AnalyticsStringValue analyticsStrings, AppConfigServiceInterface appConfigService,
      PrivacyPolicyUrlProvider privacyPolicyUrlProvider,
      YoyoTermsRequester yoyoTermsRequester) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null to whatever requested the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferencePresenter(fragment, interactor, analyticsServiceInterface, analyticsStrings, appConfigService, privacyPolicyUrlProvider, yoyoTermsRequester));
  }
}
