/*
 * Supplies a PrivacyPolicyUrlProvider by calling the module's providePrivacyPolicyUrlProvider with
 * a Context taken from the injected provider. The module is held directly, while the Context is
 * fetched on each get(). The result is checked for null before it is returned.
 */
package com.norrarex.norrarex.userPreferences.modules;

import android.content.Context;

import com.norrarex.norrarex.userPreferences.ui.PrivacyPolicyUrlProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserPreferenceFragmentModule_ProvidePrivacyPolicyUrlProviderFactory implements Factory<PrivacyPolicyUrlProvider> {
  private final UserPreferenceFragmentModule module;

  private final Provider<Context> contextProvider;

  public UserPreferenceFragmentModule_ProvidePrivacyPolicyUrlProviderFactory(
      UserPreferenceFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyPolicyUrlProvider get() {
    // Every get() calls the module method again, so whether the same object comes back is decided
    // by the module.
    return providePrivacyPolicyUrlProvider(module, contextProvider.get());
  }

  public static UserPreferenceFragmentModule_ProvidePrivacyPolicyUrlProviderFactory create(
      UserPreferenceFragmentModule module, Provider<Context> contextProvider) {
    return new UserPreferenceFragmentModule_ProvidePrivacyPolicyUrlProviderFactory(module, contextProvider);
  }

  public static PrivacyPolicyUrlProvider providePrivacyPolicyUrlProvider(
      UserPreferenceFragmentModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyUrlProvider(context));
  }
}
