/*
 * Supplies a LifecycleProvider to Dagger from a ChangeEmailFragment through
 * ChangeEmailFragmentModule.provideChangeEmailLifecycle. get() fetches the fragment from its
 * Provider, then hands module and fragment to the static helper, which calls the module and
 * null-checks the result. The helper can also be called directly when both objects are already at
 * hand.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.fragments.ChangeEmailFragment;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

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
public final class ChangeEmailFragmentModule_ProvideChangeEmailLifecycleFactory implements Factory<LifecycleProvider> {
  private final ChangeEmailFragmentModule module;

  // Fetched lazily inside get(), not in the constructor, so the fragment need not exist when this
  // factory is built.
  private final Provider<ChangeEmailFragment> changeEmailFragmentProvider;

  public ChangeEmailFragmentModule_ProvideChangeEmailLifecycleFactory(
      ChangeEmailFragmentModule module, Provider<ChangeEmailFragment> changeEmailFragmentProvider) {
    this.module = module;
    this.changeEmailFragmentProvider = changeEmailFragmentProvider;
  }

  @Override
  public LifecycleProvider get() {
    return provideChangeEmailLifecycle(module, changeEmailFragmentProvider.get());
  }

  public static ChangeEmailFragmentModule_ProvideChangeEmailLifecycleFactory create(
      ChangeEmailFragmentModule module, Provider<ChangeEmailFragment> changeEmailFragmentProvider) {
    return new ChangeEmailFragmentModule_ProvideChangeEmailLifecycleFactory(module, changeEmailFragmentProvider);
  }

  public static LifecycleProvider provideChangeEmailLifecycle(
      ChangeEmailFragmentModule instance, ChangeEmailFragment changeEmailFragment) {
    // A null return from the module ends in NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeEmailLifecycle(changeEmailFragment));
  }
}
