/*
 * Dagger factory that supplies the IHelpCentreActivity binding by passing a HelpCentreActivity to
 * TicketThreadFragmentModule.providesHelpCentreService. The component constructs it via create
 * with the module and an activity provider. A get call resolves the activity and routes it through
 * the static helper, which invokes the module method and refuses a null return.
 */
package com.norrarex.zendeskportal.ticketThread.modules;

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
public final class TicketThreadFragmentModule_ProvidesHelpCentreServiceFactory implements Factory<IHelpCentreActivity> {
  private final TicketThreadFragmentModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public TicketThreadFragmentModule_ProvidesHelpCentreServiceFactory(
      TicketThreadFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IHelpCentreActivity get() {
    // The activity is fetched from its provider on each call, and this class keeps no instance of
    // its own, so reuse depends on the surrounding component.
    return providesHelpCentreService(module, activityProvider.get());
  }

  public static TicketThreadFragmentModule_ProvidesHelpCentreServiceFactory create(
      TicketThreadFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    return new TicketThreadFragmentModule_ProvidesHelpCentreServiceFactory(module, activityProvider);
  }

  public static IHelpCentreActivity providesHelpCentreService(TicketThreadFragmentModule instance,
      HelpCentreActivity activity) {
    // A null from the module method triggers a NullPointerException here instead of being handed
    // to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesHelpCentreService(activity));
  }
}
