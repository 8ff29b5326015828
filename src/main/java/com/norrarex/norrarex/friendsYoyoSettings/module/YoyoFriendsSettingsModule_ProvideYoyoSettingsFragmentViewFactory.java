/*
 * Supplies the MVP view for the friends yoyo settings screen by passing the fragment from its
 * provider to the module's view method. The constructor and create() only store the module and
 * provider, and all of the work happens when get() runs.
 */
package com.norrarex.norrarex.friendsYoyoSettings.module;

import com.norrarex.norrarex.friendsYoyoSettings.presenters.YoyoFriendsSettingsMVP;
import com.norrarex.norrarex.friendsYoyoSettings.ui.FriendsYoyoSettingsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentViewFactory implements Factory<YoyoFriendsSettingsMVP.View> {
  private final YoyoFriendsSettingsModule module;

  private final Provider<FriendsYoyoSettingsFragment> fragmentProvider;

  public YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentViewFactory(
      YoyoFriendsSettingsModule module,
      Provider<FriendsYoyoSettingsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public YoyoFriendsSettingsMVP.View get() {
    // Each call reads the provider again, so the result follows whatever fragment the provider
    // currently returns.
    return provideYoyoSettingsFragmentView(module, fragmentProvider.get());
  }

  public static YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentViewFactory create(
      YoyoFriendsSettingsModule module,
      Provider<FriendsYoyoSettingsFragment> fragmentProvider) {
    return new YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentViewFactory(module, fragmentProvider);
  }

  public static YoyoFriendsSettingsMVP.View provideYoyoSettingsFragmentView(
      YoyoFriendsSettingsModule instance, FriendsYoyoSettingsFragment fragment) {
    // A null from the module becomes a NullPointerException here, so it never reaches whoever
    // asked for the view.
    return Preconditions.checkNotNullFromProvides(instance.provideYoyoSettingsFragmentView(fragment));
  }
}
