/*
 * Exposes a PrivacySettingsModule method as a Factory for PrivacySettingsMVP.Presenter. The module
 * instance is kept as a plain reference, while the fragment, terms requester, app config,
 * analytics service and analytics string values sit behind Providers. get resolves those five
 * providers and calls the static providePrivacySettingsPresenter, which delegates to the module's
 * own method and rejects a null result. Which concrete presenter comes back, and whether it is new
 * on every call, is decided by the module method, not here.
 */
package com.norrarex.norrarex.privacy.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.privacy.presenters.PrivacySettingsMVP;
import com.norrarex.norrarex.privacy.ui.PrivacySettingsFragment;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class PrivacySettingsModule_ProvidePrivacySettingsPresenterFactory implements Factory<PrivacySettingsMVP.Presenter> {
  /**
   * Held directly rather than through a Provider, so every get call delegates to this one module
   * object.
   */
  private final PrivacySettingsModule module;

  /**
   * The presenter receives whichever PrivacySettingsFragment this provider yields at the moment
   * get runs.
   */
  private final Provider<PrivacySettingsFragment> fragmentProvider;

  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  private final Provider<AppConfigServiceInterface> appConfigProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsValuesProvider;

  public PrivacySettingsModule_ProvidePrivacySettingsPresenterFactory(
      PrivacySettingsModule module, Provider<PrivacySettingsFragment> fragmentProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider,
      Provider<AppConfigServiceInterface> appConfigProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsValuesProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.termsRequesterProvider = termsRequesterProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsValuesProvider = analyticsValuesProvider;
  }

  /**
   * The module is passed as it is; only the five dependencies are pulled from providers, once each
   * per call, in the order the module method takes them.
   */
  @Override
  public PrivacySettingsMVP.Presenter get() {
    return providePrivacySettingsPresenter(module, fragmentProvider.get(), termsRequesterProvider.get(), appConfigProvider.get(), analyticsServiceProvider.get(), analyticsValuesProvider.get());
  }

  public static PrivacySettingsModule_ProvidePrivacySettingsPresenterFactory create(
      PrivacySettingsModule module, Provider<PrivacySettingsFragment> fragmentProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider,
      Provider<AppConfigServiceInterface> appConfigProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsValuesProvider) {
    return new PrivacySettingsModule_ProvidePrivacySettingsPresenterFactory(module, fragmentProvider, termsRequesterProvider, appConfigProvider, analyticsServiceProvider, analyticsValuesProvider);
  }

  /**
   * Static, so it can be called with an explicit module instance and ready values without building
   * the factory.
   */
  public static PrivacySettingsMVP.Presenter providePrivacySettingsPresenter(
      PrivacySettingsModule instance, PrivacySettingsFragment fragment,
      YoyoTermsRequester termsRequester, AppConfigServiceInterface appConfig,
      AnalyticsServiceInterface analyticsService, AnalyticsStringValue analyticsValues) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so this factory never hands out a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacySettingsPresenter(fragment, termsRequester, appConfig, analyticsService, analyticsValues));
  }
}
