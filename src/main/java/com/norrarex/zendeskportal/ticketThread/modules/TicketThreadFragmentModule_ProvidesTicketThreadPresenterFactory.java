/*
 * Dagger factory that assembles the TicketThreadMVP.Presenter binding from three dependencies: the
 * ticket thread fragment, a Zendesk request service and a connectivity service. The component
 * builds it through create with the module and one provider per dependency. On get, all three
 * providers are resolved and passed to the static helper, which calls
 * TicketThreadFragmentModule.providesTicketThreadPresenter and rejects a null presenter.
 */
package com.norrarex.zendeskportal.ticketThread.modules;

import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.helpcentre.ZendeskRequestServiceInterface;
import com.norrarex.zendeskportal.ticketThread.presenter.TicketThreadMVP;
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
public final class TicketThreadFragmentModule_ProvidesTicketThreadPresenterFactory implements Factory<TicketThreadMVP.Presenter> {
  private final TicketThreadFragmentModule module;

  private final Provider<TicketThreadFragment> fragmentProvider;

  private final Provider<ZendeskRequestServiceInterface> zendeskRequestServiceInterfaceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  /**
   * Only the providers are stored; none is resolved here, so the dependencies are not created
   * until get runs.
   */
  public TicketThreadFragmentModule_ProvidesTicketThreadPresenterFactory(
      TicketThreadFragmentModule module, Provider<TicketThreadFragment> fragmentProvider,
      Provider<ZendeskRequestServiceInterface> zendeskRequestServiceInterfaceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.zendeskRequestServiceInterfaceProvider = zendeskRequestServiceInterfaceProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TicketThreadMVP.Presenter get() {
    // Java evaluates arguments left to right, so the fragment is obtained first, then the request
    // service, then the connectivity service; a provider that throws stops the later ones from
    // being resolved.
    return providesTicketThreadPresenter(module, fragmentProvider.get(), zendeskRequestServiceInterfaceProvider.get(), connectivityProvider.get());
  }

  public static TicketThreadFragmentModule_ProvidesTicketThreadPresenterFactory create(
      TicketThreadFragmentModule module, Provider<TicketThreadFragment> fragmentProvider,
      Provider<ZendeskRequestServiceInterface> zendeskRequestServiceInterfaceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider) {
    return new TicketThreadFragmentModule_ProvidesTicketThreadPresenterFactory(module, fragmentProvider, zendeskRequestServiceInterfaceProvider, connectivityProvider);
  }

  public static TicketThreadMVP.Presenter providesTicketThreadPresenter(
      TicketThreadFragmentModule instance, TicketThreadFragment fragment,
      ZendeskRequestServiceInterface zrsi, ConnectivityServiceInterface csi) {
    // Throws NullPointerException if the module method returns null, so callers of get never
    // receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesTicketThreadPresenter(fragment, zrsi, csi));
  }
}
