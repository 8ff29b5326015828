/*
 * Dagger factory that exposes a TicketThreadFragment as the ITicketThreadFragment binding through
 * TicketThreadFragmentModule.providesTicketThreadFragment. The generated component obtains it from
 * create, passing the module and a fragment provider. Calling get resolves the fragment, then the
 * static helper runs the module method and fails fast if that method yields null.
 */
package com.norrarex.zendeskportal.ticketThread.modules;

import com.norrarex.zendeskportal.ticketThread.ui.ITicketThreadFragment;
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
public final class TicketThreadFragmentModule_ProvidesTicketThreadFragmentFactory implements Factory<ITicketThreadFragment> {
  private final TicketThreadFragmentModule module;

  private final Provider<TicketThreadFragment> fragmentProvider;

  public TicketThreadFragmentModule_ProvidesTicketThreadFragmentFactory(
      TicketThreadFragmentModule module, Provider<TicketThreadFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITicketThreadFragment get() {
    // Each call asks the provider for the fragment again and stores nothing, so whether the same
    // fragment comes back depends on the provider and component scope.
    return providesTicketThreadFragment(module, fragmentProvider.get());
  }

  public static TicketThreadFragmentModule_ProvidesTicketThreadFragmentFactory create(
      TicketThreadFragmentModule module, Provider<TicketThreadFragment> fragmentProvider) {
    return new TicketThreadFragmentModule_ProvidesTicketThreadFragmentFactory(module, fragmentProvider);
  }

  public static ITicketThreadFragment providesTicketThreadFragment(TicketThreadFragmentModule instance,
      TicketThreadFragment fragment) {
    // Raises NullPointerException when the module returns null, since the binding is not marked
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesTicketThreadFragment(fragment));
  }
}
