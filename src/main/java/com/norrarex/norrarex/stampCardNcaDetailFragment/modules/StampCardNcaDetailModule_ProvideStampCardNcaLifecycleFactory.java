/*
 * Turns the stamp card detail fragment into an Observable of MVPView.Lifecycle events for
 * injection. get() resolves the StampCardNcaDetailFragment from its provider and passes it to
 * StampCardNcaDetailModule.provideStampCardNcaLifecycle. The result goes through a non-null check
 * before it is returned. It shares the module and fragment-provider arrangement used by the view
 * factory for the same screen.
 */
package com.norrarex.norrarex.stampCardNcaDetailFragment.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.stampCardNcaDetailFragment.ui.StampCardNcaDetailFragment;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StampCardNcaDetailModule_ProvideStampCardNcaLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final StampCardNcaDetailModule module;

  private final Provider<StampCardNcaDetailFragment> fragmentProvider;

  public StampCardNcaDetailModule_ProvideStampCardNcaLifecycleFactory(
      StampCardNcaDetailModule module, Provider<StampCardNcaDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each call repeats both the fragment lookup and the module call; nothing is cached between
    // calls.
    return provideStampCardNcaLifecycle(module, fragmentProvider.get());
  }

  public static StampCardNcaDetailModule_ProvideStampCardNcaLifecycleFactory create(
      StampCardNcaDetailModule module, Provider<StampCardNcaDetailFragment> fragmentProvider) {
    return new StampCardNcaDetailModule_ProvideStampCardNcaLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideStampCardNcaLifecycle(
      StampCardNcaDetailModule instance, StampCardNcaDetailFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so
    // subscribers are never given a null stream.
    return Preconditions.checkNotNullFromProvides(instance.provideStampCardNcaLifecycle(fragment));
  }
}
