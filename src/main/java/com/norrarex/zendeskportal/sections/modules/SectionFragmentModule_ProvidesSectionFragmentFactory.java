/*
 * Supplies an IHelpCentreActivity for the sections screen. get takes the HelpCentreActivity from
 * its provider and passes it to SectionFragmentModule's providesSectionFragment, then returns that
 * method's non-null result.
 */
package com.norrarex.zendeskportal.sections.modules;

import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity;
import com.norrarex.zendeskportal.helpCentreActivity.ui.IHelpCentreActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SectionFragmentModule_ProvidesSectionFragmentFactory implements Factory<IHelpCentreActivity> {
  private final SectionFragmentModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public SectionFragmentModule_ProvidesSectionFragmentFactory(SectionFragmentModule module,
      Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IHelpCentreActivity get() {
    // Resolves the activity provider on every call; the factory keeps no instance of its own.
    return providesSectionFragment(module, activityProvider.get());
  }

  public static SectionFragmentModule_ProvidesSectionFragmentFactory create(SectionFragmentModule module,
      Provider<HelpCentreActivity> activityProvider) {
    return new SectionFragmentModule_ProvidesSectionFragmentFactory(module, activityProvider);
  }

  public static IHelpCentreActivity providesSectionFragment(SectionFragmentModule instance,
      HelpCentreActivity activity) {
    // Throws a NullPointerException if the module returns null, because Dagger does not allow null
    // from a non-nullable provides method.
    return Preconditions.checkNotNullFromProvides(instance.providesSectionFragment(activity));
  }
}
