/*
 * Assembles the help centre presenter from ten inputs: a HelpCentreFragmentModule instance plus
 * nine providers for the fragment and for the help centre, shared preference, Zendesk, app config,
 * analytics, analytics string, experiment and region manager services. Each get() call pulls one
 * value from every provider in a fixed order and passes them to the module's
 * providesHelpCentrePresenter, whose result must not be null. The constructor and create only
 * store the providers, so no dependency is resolved until get() runs.
 */
package com.norrarex.zendeskportal.helpCentre.modules;

import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.RegionManagerServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface;
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;
import com.norrarex.zendeskportal.helpCentre.presenter.HelpCentreMVP;
import com.norrarex.zendeskportal.helpCentre.ui.HelpCentreFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpCentreFragmentModule_ProvidesHelpCentrePresenterFactory implements Factory<HelpCentreMVP.Presenter> {
  private final HelpCentreFragmentModule module;

  private final Provider<HelpCentreFragment> fragmentProvider;

  private final Provider<HelpCentreServiceInterface> helpCentreServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider;

  private final Provider<ZendeskServiceInterface> zendeskServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringsProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<RegionManagerServiceInterface> regionManagerServiceProvider;

  /**
   * Stores each provider as given. A null provider is not checked here and would only fail when
   * get() calls get() on it.
   */
  public HelpCentreFragmentModule_ProvidesHelpCentrePresenterFactory(HelpCentreFragmentModule module,
      Provider<HelpCentreFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider,
      Provider<ZendeskServiceInterface> zendeskServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.helpCentreServiceProvider = helpCentreServiceProvider;
    this.sharedPreferenceServiceInterfaceProvider = sharedPreferenceServiceInterfaceProvider;
    this.zendeskServiceProvider = zendeskServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.analyticsStringsProvider = analyticsStringsProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.regionManagerServiceProvider = regionManagerServiceProvider;
  }

  @Override
  public HelpCentreMVP.Presenter get() {
    // Java evaluates these arguments left to right, so the providers are queried in the listed
    // order. A failure in one provider stops the later ones from being consulted. The values are
    // positional and must line up with the parameters of providesHelpCentrePresenter.
    return providesHelpCentrePresenter(module, fragmentProvider.get(), helpCentreServiceProvider.get(), sharedPreferenceServiceInterfaceProvider.get(), zendeskServiceProvider.get(), appConfigServiceProvider.get(), analyticsServiceInterfaceProvider.get(), analyticsStringsProvider.get(), experimentServiceProvider.get(), regionManagerServiceProvider.get());
  }

  /**
   * Same effect as the constructor, offered as a static call that takes the same ten arguments in
   * the same order.
   */
  public static HelpCentreFragmentModule_ProvidesHelpCentrePresenterFactory create(
      HelpCentreFragmentModule module, Provider<HelpCentreFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider,
      Provider<ZendeskServiceInterface> zendeskServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider) {
    return new HelpCentreFragmentModule_ProvidesHelpCentrePresenterFactory(module, fragmentProvider, helpCentreServiceProvider, sharedPreferenceServiceInterfaceProvider, zendeskServiceProvider, appConfigServiceProvider, analyticsServiceInterfaceProvider, analyticsStringsProvider, experimentServiceProvider, regionManagerServiceProvider);
  }

  public static HelpCentreMVP.Presenter providesHelpCentrePresenter(HelpCentreFragmentModule instance,
      HelpCentreFragment fragment, HelpCentreServiceInterface helpCentreService,
      SharedPreferenceServiceInterface sharedPreferenceServiceInterface,
      ZendeskServiceInterface zendeskService, AppConfigServiceInterface appConfigService,
      AnalyticsServiceInterface analyticsServiceInterface, AnalyticsStringValue analyticsStrings,
      ExperimentServiceInterface experimentService,
      RegionManagerServiceInterface regionManagerService) {
    // Delegates to the module with the nine resolved dependencies and rejects a null presenter
    // with an exception, so a caller of get() never receives null.
    return Preconditions.checkNotNullFromProvides(instance.providesHelpCentrePresenter(fragment, helpCentreService, sharedPreferenceServiceInterface, zendeskService, appConfigService, analyticsServiceInterface, analyticsStrings, experimentService, regionManagerService));
  }
}
