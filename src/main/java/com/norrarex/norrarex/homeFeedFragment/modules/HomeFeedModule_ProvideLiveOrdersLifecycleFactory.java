/*
 * Supplies an Observable of MVPView.Lifecycle events for the live orders part of the home feed by
 * passing the HomeFeedFragment to the module's provideLiveOrdersLifecycle method. Its qualifier
 * entry is empty, so it answers plain requests for that Observable type, unlike the named
 * background lifecycle binding.
 */
package com.norrarex.norrarex.homeFeedFragment.modules;

import com.norrarex.norrarex.homeFeedFragment.ui.HomeFeedFragment;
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
public final class HomeFeedModule_ProvideLiveOrdersLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final HomeFeedModule module;

  private final Provider<HomeFeedFragment> fragmentProvider;

  public HomeFeedModule_ProvideLiveOrdersLifecycleFactory(HomeFeedModule module,
      Provider<HomeFeedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideLiveOrdersLifecycle(module, fragmentProvider.get());
  }

  public static HomeFeedModule_ProvideLiveOrdersLifecycleFactory create(HomeFeedModule module,
      Provider<HomeFeedFragment> fragmentProvider) {
    return new HomeFeedModule_ProvideLiveOrdersLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideLiveOrdersLifecycle(HomeFeedModule instance,
      HomeFeedFragment fragment) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
    // than handing on an absent stream.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveOrdersLifecycle(fragment));
  }
}
