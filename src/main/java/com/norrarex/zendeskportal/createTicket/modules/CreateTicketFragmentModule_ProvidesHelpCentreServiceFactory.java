/*
 * Produces an IHelpCentreActivity: get() takes a HelpCentreActivity from its provider and returns
 * what CreateTicketFragmentModule.providesHelpCentreService makes of it. The return type is the
 * activity interface, the same type the articles and detailed-article fragment factories return
 * from their own module methods.
 */
package com.norrarex.zendeskportal.createTicket.modules;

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
public final class CreateTicketFragmentModule_ProvidesHelpCentreServiceFactory implements Factory<IHelpCentreActivity> {

    private final CreateTicketFragmentModule module;


    private final Provider<HelpCentreActivity> activityProvider;

    public CreateTicketFragmentModule_ProvidesHelpCentreServiceFactory(CreateTicketFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    public static CreateTicketFragmentModule_ProvidesHelpCentreServiceFactory create(CreateTicketFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
        return new CreateTicketFragmentModule_ProvidesHelpCentreServiceFactory(module, activityProvider);
    }

    /**
     * Rejects a null module result with NullPointerException, so consumers can rely on a non-null
     * IHelpCentreActivity.
     */
    public static IHelpCentreActivity providesHelpCentreService(CreateTicketFragmentModule instance, HelpCentreActivity activity) {
        return Preconditions.checkNotNullFromProvides(instance.providesHelpCentreService(activity));
    }

    @Override
    public IHelpCentreActivity get() {
        // The activity is looked up on each call, and nothing here holds on to it between calls.
        return providesHelpCentreService(module, activityProvider.get());
    }
}
