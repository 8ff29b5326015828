/*
 * Provides the settings screen's SettingsFragmentMVP.View by passing the
 * SettingsPreferenceFragment from its provider to
 * SettingsPreferenceFragmentModule.provideSettingsFragmentView. The fragment is looked up lazily
 * in get(), and the static helper rejects a null view. create() and the public constructor are
 * interchangeable ways to build the factory.
 */
package com.norrarex.norrarex.settings.modules;

import com.norrarex.norrarex.settings.presenters.SettingsFragmentMVP;
import com.norrarex.norrarex.settings.ui.SettingsPreferenceFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsPreferenceFragmentModule_ProvideSettingsFragmentViewFactory implements Factory<SettingsFragmentMVP.View> {
  private final SettingsPreferenceFragmentModule module;

  private final Provider<SettingsPreferenceFragment> fragmentProvider;

  public SettingsPreferenceFragmentModule_ProvideSettingsFragmentViewFactory(
      SettingsPreferenceFragmentModule module,
      Provider<SettingsPreferenceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SettingsFragmentMVP.View get() {
    // The fragment is requested anew on each call, and the module turns it into the view; the
    // module may simply return the fragment itself.
    return provideSettingsFragmentView(module, fragmentProvider.get());
  }

  public static SettingsPreferenceFragmentModule_ProvideSettingsFragmentViewFactory create(
      SettingsPreferenceFragmentModule module,
      Provider<SettingsPreferenceFragment> fragmentProvider) {
    return new SettingsPreferenceFragmentModule_ProvideSettingsFragmentViewFactory(module, fragmentProvider);
  }

  public static SettingsFragmentMVP.View provideSettingsFragmentView(
      SettingsPreferenceFragmentModule instance, SettingsPreferenceFragment fragment) {
    // A null result from the module makes checkNotNullFromProvides throw NullPointerException, so
    // injection fails at once instead of leaving a presenter with no view.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsFragmentView(fragment));
  }
}
