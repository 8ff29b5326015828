/*
 * Supplies the LifecycleProvider for the signed-up dialog by passing the SignedUpDialogFragment
 * from its provider into the module's provideSignedUpDialogLifecycle. It has the same shape as the
 * other module factories here: get fetches the fragment and calls the static helper. That helper
 * rejects a null result from the module with a NullPointerException via Dagger's Preconditions.
 */
package com.norrarex.signuplogin.signup.modules;

import com.norrarex.signuplogin.signup.ui.SignedUpDialogFragment;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata
public final class SignedUpDialogModule_ProvideSignedUpDialogLifecycleFactory implements Factory<LifecycleProvider> {
  private final SignedUpDialogModule module;

  private final Provider<SignedUpDialogFragment> fragmentProvider;

  public SignedUpDialogModule_ProvideSignedUpDialogLifecycleFactory(SignedUpDialogModule module,
      Provider<SignedUpDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleProvider get() {
    // The fragment is fetched at each get, so the lifecycle is built for whichever fragment the
    // provider currently returns.
    return provideSignedUpDialogLifecycle(module, fragmentProvider.get());
  }

  public static SignedUpDialogModule_ProvideSignedUpDialogLifecycleFactory create(
      SignedUpDialogModule module, Provider<SignedUpDialogFragment> fragmentProvider) {
    return new SignedUpDialogModule_ProvideSignedUpDialogLifecycleFactory(module, fragmentProvider);
  }

  public static LifecycleProvider provideSignedUpDialogLifecycle(SignedUpDialogModule instance,
      SignedUpDialogFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideSignedUpDialogLifecycle(fragment));
  }
}
