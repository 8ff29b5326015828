/*
 * Supplies a VerificationPhoneStringsProvider that VerificationPhoneActivityModule builds from an
 * Android Context. Unlike this package's other factories, it depends on a Context provider rather
 * than on the activity. get() resolves the Context and passes it to the static
 * provideVerificationPhoneStringsProvider, which calls the module and throws if the module returns
 * null.
 */
package com.norrarex.norrarex.verification.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "nullness:initialization.field.uninitialized",
    "nullness:argument.type.incompatible",
    "nullness:return.type.incompatible"
})
@QualifierMetadata
@ScopeMetadata
public final class VerificationPhoneActivityModule_ProvideVerificationPhoneStringsProviderFactory implements Factory<VerificationPhoneStringsProvider> {
  private final VerificationPhoneActivityModule module;

  private final Provider<Context> contextProvider;

  public VerificationPhoneActivityModule_ProvideVerificationPhoneStringsProviderFactory(
      VerificationPhoneActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VerificationPhoneStringsProvider get() {
    // The Context is resolved and the module called on every call; this factory caches nothing.
    return provideVerificationPhoneStringsProvider(module, contextProvider.get());
  }

  public static VerificationPhoneActivityModule_ProvideVerificationPhoneStringsProviderFactory create(
      VerificationPhoneActivityModule module, Provider<Context> contextProvider) {
    return new VerificationPhoneActivityModule_ProvideVerificationPhoneStringsProviderFactory(module, contextProvider);
  }

  public static VerificationPhoneStringsProvider provideVerificationPhoneStringsProvider(
      VerificationPhoneActivityModule instance, Context context) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideVerificationPhoneStringsProvider(context));
  }
}
