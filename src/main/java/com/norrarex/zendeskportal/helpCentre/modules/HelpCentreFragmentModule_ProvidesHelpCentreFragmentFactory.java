/*
 * Builds the IHelpCentreActivity binding for Dagger by taking a HelpCentreActivity from its
 * provider and passing it to HelpCentreFragmentModule.providesHelpCentreFragment. The instance
 * method get() resolves the activity only when it is called. The static create and
 * providesHelpCentreFragment let callers build the factory or run the module method directly.
 */
package com.norrarex.zendeskportal.helpCentre.modules;

import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity;
import com.norrarex.zendeskportal.helpCentreActivity.ui.IHelpCentreActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpCentreFragmentModule_ProvidesHelpCentreFragmentFactory implements Factory<IHelpCentreActivity> {
  private final HelpCentreFragmentModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public HelpCentreFragmentModule_ProvidesHelpCentreFragmentFactory(HelpCentreFragmentModule module,
      Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IHelpCentreActivity get() {
    // The activity is fetched on each call rather than in the constructor, so the factory can be
    // built before any activity is available.
    return providesHelpCentreFragment(module, activityProvider.get());
  }

  public static HelpCentreFragmentModule_ProvidesHelpCentreFragmentFactory create(
      HelpCentreFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    return new HelpCentreFragmentModule_ProvidesHelpCentreFragmentFactory(module, activityProvider);
  }

  public static IHelpCentreActivity providesHelpCentreFragment(HelpCentreFragmentModule instance,
      HelpCentreActivity activity) {
    // A null result from the module method is turned into an exception here instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesHelpCentreFragment(activity));
  }
}
