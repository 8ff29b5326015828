/*
 * Supplies an IHelpCentreActivity for the ticket list screen. get fetches the HelpCentreActivity
 * from its provider and returns what TicketListFragmentModule's providesHelpCentreService makes of
 * it, after a non-null check.
 */
package com.norrarex.zendeskportal.ticketList.modules;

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
public final class TicketListFragmentModule_ProvidesHelpCentreServiceFactory implements Factory<IHelpCentreActivity> {
  private final TicketListFragmentModule module;

  /**
   * Provider of the HelpCentreActivity, the only input the module method takes.
   */
  private final Provider<HelpCentreActivity> activityProvider;

  public TicketListFragmentModule_ProvidesHelpCentreServiceFactory(
      TicketListFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IHelpCentreActivity get() {
    // One module call per get; results are not cached, so repeated injection returns whatever the
    // module yields each time.
    return providesHelpCentreService(module, activityProvider.get());
  }

  public static TicketListFragmentModule_ProvidesHelpCentreServiceFactory create(
      TicketListFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    return new TicketListFragmentModule_ProvidesHelpCentreServiceFactory(module, activityProvider);
  }

  public static IHelpCentreActivity providesHelpCentreService(TicketListFragmentModule instance,
      HelpCentreActivity activity) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesHelpCentreService(activity));
  }
}
