/*
 * Supplies the HelpActivityMVP.View binding by handing the HelpCentreActivity from
 * activityProvider to HelpCentreActivityModule.provideHelpCenterActivityView. It takes the same
 * module type and activity provider as the lifecycle factory in this package. Its result type
 * matches the view input that HelpActivityPresenter_Factory needs.
 */
package com.norrarex.zendeskportal.helpCentreActivity.providers;

import com.norrarex.zendeskportal.helpCentreActivity.presenter.HelpActivityMVP;
import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpCentreActivityModule_ProvideHelpCenterActivityViewFactory implements Factory<HelpActivityMVP.View> {
  private final HelpCentreActivityModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public HelpCentreActivityModule_ProvideHelpCenterActivityViewFactory(
      HelpCentreActivityModule module, Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public HelpActivityMVP.View get() {
    // The activity is resolved at call time, so building the factory does not require the activity
    // to exist yet.
    return provideHelpCenterActivityView(module, activityProvider.get());
  }

  public static HelpCentreActivityModule_ProvideHelpCenterActivityViewFactory create(
      HelpCentreActivityModule module, Provider<HelpCentreActivity> activityProvider) {
    return new HelpCentreActivityModule_ProvideHelpCenterActivityViewFactory(module, activityProvider);
  }

  public static HelpActivityMVP.View provideHelpCenterActivityView(HelpCentreActivityModule instance,
      HelpCentreActivity activity) {
    // Throws rather than returning null if the module yields no view.
    return Preconditions.checkNotNullFromProvides(instance.provideHelpCenterActivityView(activity));
  }
}
