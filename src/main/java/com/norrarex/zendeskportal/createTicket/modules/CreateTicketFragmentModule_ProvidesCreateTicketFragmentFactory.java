/*
 * Turns a CreateTicketFragment into an ICreateTicketFragment: get() fetches the fragment from its
 * provider and passes it through CreateTicketFragmentModule.providesCreateTicketFragment. The
 * annotations carry no qualifier or scope. Matching that, get() keeps no result and calls the
 * module every time.
 */
package com.norrarex.zendeskportal.createTicket.modules;

import com.norrarex.zendeskportal.createTicket.ui.CreateTicketFragment;
import com.norrarex.zendeskportal.createTicket.ui.ICreateTicketFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreateTicketFragmentModule_ProvidesCreateTicketFragmentFactory implements Factory<ICreateTicketFragment> {

    private final CreateTicketFragmentModule module;


    private final Provider<CreateTicketFragment> fragmentProvider;

    public CreateTicketFragmentModule_ProvidesCreateTicketFragmentFactory(CreateTicketFragmentModule module, Provider<CreateTicketFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * Static factory that only calls the constructor with the same two arguments.
     */
    public static CreateTicketFragmentModule_ProvidesCreateTicketFragmentFactory create(CreateTicketFragmentModule module, Provider<CreateTicketFragment> fragmentProvider) {
        return new CreateTicketFragmentModule_ProvidesCreateTicketFragmentFactory(module, fragmentProvider);
    }

    /**
     * Usable without a provider when the fragment is already at hand; checkNotNullFromProvides
     * throws NullPointerException if the module returns null.
     */
    public static ICreateTicketFragment providesCreateTicketFragment(CreateTicketFragmentModule instance, CreateTicketFragment fragment) {
        return Preconditions.checkNotNullFromProvides(instance.providesCreateTicketFragment(fragment));
    }

    @Override
    public ICreateTicketFragment get() {
        return providesCreateTicketFragment(module, fragmentProvider.get());
    }
}
