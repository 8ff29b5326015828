/*
 * Gives Dagger the LiveOrdersMVP.View for the live-orders screen, which LiveOrdersFragmentModule
 * obtains from a LiveOrdersFragment. get() resolves the fragment and forwards it with the held
 * module to the static provideLiveOrdersView.
 */
package com.norrarex.ordering.liveOrders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveOrdersFragmentModule_ProvideLiveOrdersViewFactory implements Factory<LiveOrdersMVP.View> {
  private final LiveOrdersFragmentModule module;

  private final Provider<LiveOrdersFragment> fragmentProvider;

  public LiveOrdersFragmentModule_ProvideLiveOrdersViewFactory(LiveOrdersFragmentModule module,
      Provider<LiveOrdersFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * No view is cached; every call resolves the fragment and invokes the module again.
   */
  @Override
  public LiveOrdersMVP.View get() {
    return provideLiveOrdersView(module, fragmentProvider.get());
  }

  public static LiveOrdersFragmentModule_ProvideLiveOrdersViewFactory create(
      LiveOrdersFragmentModule module, Provider<LiveOrdersFragment> fragmentProvider) {
    return new LiveOrdersFragmentModule_ProvideLiveOrdersViewFactory(module, fragmentProvider);
  }

  /**
   * Can be used directly when a fragment is already in hand. Throws a NullPointerException if the
   * module returns null.
   */
  public static LiveOrdersMVP.View provideLiveOrdersView(LiveOrdersFragmentModule instance,
      LiveOrdersFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveOrdersView(fragment));
  }
}
