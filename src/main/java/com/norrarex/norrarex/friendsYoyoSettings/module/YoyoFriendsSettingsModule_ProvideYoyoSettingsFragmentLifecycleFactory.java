/*
 * Hands out the lifecycle event stream for the friends yoyo settings fragment. get() fetches the
 * fragment from its provider and passes it, along with the module, to the static provision helper,
 * which calls the module and rejects a null result.
 */
package com.norrarex.norrarex.friendsYoyoSettings.module;

import com.norrarex.norrarex.friendsYoyoSettings.ui.FriendsYoyoSettingsFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final YoyoFriendsSettingsModule module;

  private final Provider<FriendsYoyoSettingsFragment> fragmentProvider;

  public YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentLifecycleFactory(
      YoyoFriendsSettingsModule module,
      Provider<FriendsYoyoSettingsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Nothing is cached, so each call fetches the fragment again and asks the module for a fresh
    // result.
    return provideYoyoSettingsFragmentLifecycle(module, fragmentProvider.get());
  }

  public static YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentLifecycleFactory create(
      YoyoFriendsSettingsModule module,
      Provider<FriendsYoyoSettingsFragment> fragmentProvider) {
    return new YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideYoyoSettingsFragmentLifecycle(
      YoyoFriendsSettingsModule instance, FriendsYoyoSettingsFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never get a null stream.
    return Preconditions.checkNotNullFromProvides(instance.provideYoyoSettingsFragmentLifecycle(fragment));
  }
}
