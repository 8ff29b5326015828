/*
 * Gives Dagger the Observable of MVPView.Lifecycle events for the live-orders screen, which
 * LiveOrdersFragmentModule derives from a LiveOrdersFragment. get() resolves the fragment and
 * passes it, with the held module, to the static provideLiveOrdersLifecycle.
 */
package com.norrarex.ordering.liveOrders;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveOrdersFragmentModule_ProvideLiveOrdersLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final LiveOrdersFragmentModule module;

  private final Provider<LiveOrdersFragment> fragmentProvider;

  public LiveOrdersFragmentModule_ProvideLiveOrdersLifecycleFactory(LiveOrdersFragmentModule module,
      Provider<LiveOrdersFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call resolves the fragment again and invokes the module again; this factory keeps no
   * Observable between calls.
   */
  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideLiveOrdersLifecycle(module, fragmentProvider.get());
  }

  public static LiveOrdersFragmentModule_ProvideLiveOrdersLifecycleFactory create(
      LiveOrdersFragmentModule module, Provider<LiveOrdersFragment> fragmentProvider) {
    return new LiveOrdersFragmentModule_ProvideLiveOrdersLifecycleFactory(module, fragmentProvider);
  }

  /**
   * Turns a null result from the module into a NullPointerException.
   */
  public static Observable<MVPView.Lifecycle> provideLiveOrdersLifecycle(LiveOrdersFragmentModule instance,
      LiveOrdersFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveOrdersLifecycle(fragment));
  }
}
