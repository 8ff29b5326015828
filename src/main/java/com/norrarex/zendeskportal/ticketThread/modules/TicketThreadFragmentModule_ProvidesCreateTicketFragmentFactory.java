/*
 * Dagger factory that produces the ICreateTicketFragment binding from a TicketThreadFragment by
 * delegating to TicketThreadFragmentModule.providesCreateTicketFragment. The generated component
 * builds it through create with the module instance and a fragment provider. Each get then pulls
 * the fragment and hands both to the static helper, which calls the module method and rejects a
 * null result.
 */
package com.norrarex.zendeskportal.ticketThread.modules;

import com.norrarex.zendeskportal.createTicket.ui.ICreateTicketFragment;
import com.norrarex.zendeskportal.ticketThread.ui.TicketThreadFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketThreadFragmentModule_ProvidesCreateTicketFragmentFactory implements Factory<ICreateTicketFragment> {
  private final TicketThreadFragmentModule module;

  private final Provider<TicketThreadFragment> fragmentProvider;

  public TicketThreadFragmentModule_ProvidesCreateTicketFragmentFactory(
      TicketThreadFragmentModule module, Provider<TicketThreadFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICreateTicketFragment get() {
    // The fragment provider is resolved on every call and nothing is cached here, so any scoping
    // comes from the component that wraps this factory.
    return providesCreateTicketFragment(module, fragmentProvider.get());
  }

  public static TicketThreadFragmentModule_ProvidesCreateTicketFragmentFactory create(
      TicketThreadFragmentModule module, Provider<TicketThreadFragment> fragmentProvider) {
    return new TicketThreadFragmentModule_ProvidesCreateTicketFragmentFactory(module, fragmentProvider);
  }

  public static ICreateTicketFragment providesCreateTicketFragment(TicketThreadFragmentModule instance,
      TicketThreadFragment fragment) {
    // Throws NullPointerException if the module method returns null, because the binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesCreateTicketFragment(fragment));
  }
}
