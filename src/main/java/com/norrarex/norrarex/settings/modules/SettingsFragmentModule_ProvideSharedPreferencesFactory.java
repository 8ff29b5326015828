/*
 * Supplies the SharedPreferenceServiceInterface binding by passing a concrete
 * SharedPreferenceService to SettingsFragmentModule.provideSharedPreferences. Callers can then
 * depend on the interface while the module decides what object is returned. get() takes the
 * concrete service from its provider on each call and delegates to the static helper, which also
 * rejects a null result.
 */
package com.norrarex.norrarex.settings.modules;

import com.norrarex.norrarex.services.SharedPreferenceService;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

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
public final class SettingsFragmentModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferenceServiceInterface> {
  // The module instance whose provider method is called; the same instance serves every get()
  // call.
  private final SettingsFragmentModule module;

  private final Provider<SharedPreferenceService> sharedPreferenceServiceProvider;

  public SettingsFragmentModule_ProvideSharedPreferencesFactory(SettingsFragmentModule module,
      Provider<SharedPreferenceService> sharedPreferenceServiceProvider) {
    this.module = module;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
  }

  @Override
  public SharedPreferenceServiceInterface get() {
    return provideSharedPreferences(module, sharedPreferenceServiceProvider.get());
  }

  public static SettingsFragmentModule_ProvideSharedPreferencesFactory create(
      SettingsFragmentModule module,
      Provider<SharedPreferenceService> sharedPreferenceServiceProvider) {
    return new SettingsFragmentModule_ProvideSharedPreferencesFactory(module, sharedPreferenceServiceProvider);
  }

  public static SharedPreferenceServiceInterface provideSharedPreferences(
      SettingsFragmentModule instance, SharedPreferenceService sharedPreferenceService) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null binding fails here instead of reaching an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(sharedPreferenceService));
  }
}
