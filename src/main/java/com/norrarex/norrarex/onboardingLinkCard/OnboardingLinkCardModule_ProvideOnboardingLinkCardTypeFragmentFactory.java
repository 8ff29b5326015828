/*
 * Supplies the onboarding link card View binding by asking OnboardingLinkCardModule to turn an
 * OnboardingLinkCardFragment into an OnboardingLinkCardMVP.View. get() resolves the fragment from
 * its provider on each call and passes it, with the module, to the static provide method, which
 * rejects a null result.
 */
package com.norrarex.norrarex.onboardingLinkCard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingLinkCardModule_ProvideOnboardingLinkCardTypeFragmentFactory implements
    Factory<OnboardingLinkCardMVP.View> {
  private final OnboardingLinkCardModule module;

  private final Provider<OnboardingLinkCardFragment> fragmentProvider;

  public OnboardingLinkCardModule_ProvideOnboardingLinkCardTypeFragmentFactory(
      OnboardingLinkCardModule module, Provider<OnboardingLinkCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OnboardingLinkCardMVP.View get() {
    // The fragment is pulled from the provider on every call, and this class keeps no instance, so
    // any reuse depends on how that provider is scoped.
    return provideOnboardingLinkCardTypeFragment(module, fragmentProvider.get());
  }

  public static OnboardingLinkCardModule_ProvideOnboardingLinkCardTypeFragmentFactory create(
      OnboardingLinkCardModule module, Provider<OnboardingLinkCardFragment> fragmentProvider) {
    return new OnboardingLinkCardModule_ProvideOnboardingLinkCardTypeFragmentFactory(module, fragmentProvider);
  }

  public static OnboardingLinkCardMVP.View provideOnboardingLinkCardTypeFragment(
      OnboardingLinkCardModule instance, OnboardingLinkCardFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller either gets a non-null View or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingLinkCardTypeFragment(fragment));
  }
}
