/*
 * Exposes a TicketListFragment as an ITicketListFragment for Dagger. get resolves the fragment
 * from its provider, passes it to TicketListFragmentModule's providesTicketListFragment, and
 * returns the result once it is checked to be non-null.
 */
package com.norrarex.zendeskportal.ticketList.modules;

import com.norrarex.zendeskportal.ticketList.ui.ITicketListFragment;
import com.norrarex.zendeskportal.ticketList.ui.TicketListFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketListFragmentModule_ProvidesTicketListFragmentFactory implements Factory<ITicketListFragment> {
  private final TicketListFragmentModule module;

  /**
   * Supplies the concrete fragment; the module decides which ITicketListFragment is returned for
   * it.
   */
  private final Provider<TicketListFragment> fragmentProvider;

  public TicketListFragmentModule_ProvidesTicketListFragmentFactory(
      TicketListFragmentModule module, Provider<TicketListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITicketListFragment get() {
    return providesTicketListFragment(module, fragmentProvider.get());
  }

  public static TicketListFragmentModule_ProvidesTicketListFragmentFactory create(
      TicketListFragmentModule module, Provider<TicketListFragment> fragmentProvider) {
    // Only stores the module and the provider; the fragment is not requested until get is called.
    return new TicketListFragmentModule_ProvidesTicketListFragmentFactory(module, fragmentProvider);
  }

  public static ITicketListFragment providesTicketListFragment(TicketListFragmentModule instance,
      TicketListFragment fragment) {
    // A null from the module becomes a NullPointerException here rather than a null injected
    // field.
    return Preconditions.checkNotNullFromProvides(instance.providesTicketListFragment(fragment));
  }
}
