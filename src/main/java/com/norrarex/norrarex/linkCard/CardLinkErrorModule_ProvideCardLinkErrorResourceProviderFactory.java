/*
 * Supplies ThreeDsErrorResourceProvider by passing a Context to the module's
 * provideCardLinkErrorResourceProvider method. The Context is resolved from its provider at each
 * get() call, while the module instance is fixed at construction. The static helper performs the
 * call, so get() and direct callers go through the same null check.
 */
package com.norrarex.norrarex.linkCard;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardLinkErrorModule_ProvideCardLinkErrorResourceProviderFactory implements Factory<ThreeDsErrorResourceProvider> {
  private final CardLinkErrorModule module;

  private final Provider<Context> contextProvider;

  public CardLinkErrorModule_ProvideCardLinkErrorResourceProviderFactory(CardLinkErrorModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ThreeDsErrorResourceProvider get() {
    return provideCardLinkErrorResourceProvider(module, contextProvider.get());
  }

  public static CardLinkErrorModule_ProvideCardLinkErrorResourceProviderFactory create(
      CardLinkErrorModule module, Provider<Context> contextProvider) {
    return new CardLinkErrorModule_ProvideCardLinkErrorResourceProviderFactory(module, contextProvider);
  }

  public static ThreeDsErrorResourceProvider provideCardLinkErrorResourceProvider(CardLinkErrorModule instance,
      Context context) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCardLinkErrorResourceProvider(context));
  }
}
