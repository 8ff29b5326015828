/*
 * Exposes the settings fragment's stream of MVPView.Lifecycle events as an injectable Observable.
 * get() takes the fragment from its provider and passes it to
 * SettingsPreferenceFragmentModule.provideSettingsFragmentLifecycle, and the static helper wraps
 * that call in a non-null check. The fragment lookup is delayed until get() runs, so the fragment
 * provider must be able to return a fragment at that moment.
 */
package com.norrarex.norrarex.settings.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.settings.ui.SettingsPreferenceFragment;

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
public final class SettingsPreferenceFragmentModule_ProvideSettingsFragmentLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final SettingsPreferenceFragmentModule module;

  private final Provider<SettingsPreferenceFragment> fragmentProvider;

  public SettingsPreferenceFragmentModule_ProvideSettingsFragmentLifecycleFactory(
      SettingsPreferenceFragmentModule module,
      Provider<SettingsPreferenceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each call fetches the fragment and asks the module again, so the Observable is whatever the
    // module returns for that fragment on that call.
    return provideSettingsFragmentLifecycle(module, fragmentProvider.get());
  }

  public static SettingsPreferenceFragmentModule_ProvideSettingsFragmentLifecycleFactory create(
      SettingsPreferenceFragmentModule module,
      Provider<SettingsPreferenceFragment> fragmentProvider) {
    return new SettingsPreferenceFragmentModule_ProvideSettingsFragmentLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideSettingsFragmentLifecycle(
      SettingsPreferenceFragmentModule instance, SettingsPreferenceFragment fragment) {
    // Throws NullPointerException when the module returns null, so an absent lifecycle stream is
    // never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsFragmentLifecycle(fragment));
  }
}
