/*
 * Builds the ticket list presenter for Dagger from the TicketListFragment, the request service,
 * the connectivity service and the shared preference service. get resolves the four providers in
 * that order and hands their values to TicketListFragmentModule's providesTicketsListPresenter.
 * The static helper takes the same values directly. Either way the module's result must be
 * non-null, or a NullPointerException is thrown.
 */
package com.norrarex.zendeskportal.ticketList.modules;

import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.helpcentre.ZendeskRequestServiceInterface;
import com.norrarex.zendeskportal.ticketList.presenter.TicketListMVP;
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
public final class TicketListFragmentModule_ProvidesTicketsListPresenterFactory implements Factory<TicketListMVP.Presenter> {
  /**
   * The module holding the construction logic; it is shared by every get on this factory.
   */
  private final TicketListFragmentModule module;

  private final Provider<TicketListFragment> fragmentProvider;

  /**
   * Request service handed to the presenter; like the other providers, it is not resolved until
   * get.
   */
  private final Provider<ZendeskRequestServiceInterface> zendeskRequestServiceProvider;

  /**
   * Connectivity service provider; its value is the third argument of the module call, after the
   * fragment and the request service.
   */
  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  public TicketListFragmentModule_ProvidesTicketsListPresenterFactory(
      TicketListFragmentModule module,
      Provider<TicketListFragment> fragmentProvider,
      Provider<ZendeskRequestServiceInterface> zendeskRequestServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.zendeskRequestServiceProvider = zendeskRequestServiceProvider;
    this.connectivityProvider = connectivityProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
  }

  @Override
  public TicketListMVP.Presenter get() {
    // The factory keeps no presenter of its own; each get calls all four providers and the module
    // again.
    return providesTicketsListPresenter(module, fragmentProvider.get(), zendeskRequestServiceProvider.get(), connectivityProvider.get(), sharedPreferenceServiceProvider.get());
  }

  /**
   * Stores the providers without calling them, so building the factory does not need the fragment
   * or the services to exist yet.
   */
  public static TicketListFragmentModule_ProvidesTicketsListPresenterFactory create(
      TicketListFragmentModule module,
      Provider<TicketListFragment> fragmentProvider,
      Provider<ZendeskRequestServiceInterface> zendeskRequestServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    return new TicketListFragmentModule_ProvidesTicketsListPresenterFactory(module, fragmentProvider, zendeskRequestServiceProvider, connectivityProvider, sharedPreferenceServiceProvider);
  }

  public static TicketListMVP.Presenter providesTicketsListPresenter(
      TicketListFragmentModule instance, TicketListFragment fragment,
      ZendeskRequestServiceInterface zendeskRequestService,
      ConnectivityServiceInterface connectivityService,
      SharedPreferenceServiceInterface sharedPreferenceService) {
    return Preconditions.checkNotNullFromProvides(instance.providesTicketsListPresenter(fragment, zendeskRequestService, connectivityService, sharedPreferenceService));
  }
}
