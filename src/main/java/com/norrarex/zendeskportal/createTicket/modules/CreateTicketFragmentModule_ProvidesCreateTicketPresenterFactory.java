/*
 * Creates a CreateTicketMVP.Presenter on demand from two inputs, the CreateTicketFragment and a
 * ZendeskRequestServiceInterface, each drawn from its own provider at get() time. Both go to
 * CreateTicketFragmentModule.providesCreateTicketPresenter, whose return value must be non-null.
 * The module reference and providers are final and set once in the constructor. With no caching,
 * each get() asks both providers again and calls the module again.
 */
package com.norrarex.zendeskportal.createTicket.modules;

import com.norrarex.norrarex.services.helpcentre.ZendeskRequestServiceInterface;
import com.norrarex.zendeskportal.createTicket.presenter.CreateTicketMVP;
import com.norrarex.zendeskportal.createTicket.ui.CreateTicketFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreateTicketFragmentModule_ProvidesCreateTicketPresenterFactory implements Factory<CreateTicketMVP.Presenter> {

    private final CreateTicketFragmentModule module;


    private final Provider<CreateTicketFragment> fragmentProvider;
    /**
     * Queried on every get(), so whatever lifetime the service has comes from this provider, not
     * from the factory.
     */
    private final Provider<ZendeskRequestServiceInterface> zendeskRequestServiceInterfaceProvider;

    public CreateTicketFragmentModule_ProvidesCreateTicketPresenterFactory(CreateTicketFragmentModule module, Provider<CreateTicketFragment> fragmentProvider, Provider<ZendeskRequestServiceInterface> zendeskRequestServiceInterfaceProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
        this.zendeskRequestServiceInterfaceProvider = zendeskRequestServiceInterfaceProvider;
    }

    public static CreateTicketFragmentModule_ProvidesCreateTicketPresenterFactory create(CreateTicketFragmentModule module, Provider<CreateTicketFragment> fragmentProvider, Provider<ZendeskRequestServiceInterface> zendeskRequestServiceInterfaceProvider) {
        return new CreateTicketFragmentModule_ProvidesCreateTicketPresenterFactory(module, fragmentProvider, zendeskRequestServiceInterfaceProvider);
    }

    public static CreateTicketMVP.Presenter providesCreateTicketPresenter(CreateTicketFragmentModule instance, CreateTicketFragment fragment, ZendeskRequestServiceInterface zrsi) {
        return Preconditions.checkNotNullFromProvides(instance.providesCreateTicketPresenter(fragment, zrsi));
    }

    @Override
    public CreateTicketMVP.Presenter get() {
        // Java's left-to-right evaluation fixes the order: the fragment provider is called before
        // the service provider, and if either throws, the module method is never reached.
        return providesCreateTicketPresenter(module, fragmentProvider.get(), zendeskRequestServiceInterfaceProvider.get());
    }
}
