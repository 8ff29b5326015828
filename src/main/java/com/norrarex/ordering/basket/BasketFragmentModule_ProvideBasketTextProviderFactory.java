/*
 * Supplies the BasketStringsProvider to Dagger from an Android Context. get() reads a Context from
 * its provider and passes it, together with the held module, to the static
 * provideBasketTextProvider. That method calls the module's method of the same name and rejects a
 * null result.
 */
package com.norrarex.ordering.basket;

import android.content.Context;

import com.norrarex.ordering.BasketStringsProvider;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BasketFragmentModule_ProvideBasketTextProviderFactory implements Factory<BasketStringsProvider> {
  private final BasketFragmentModule module;

  // This is the only dependency in this package that is a plain Android Context rather than a
  // fragment or an activity.
  private final Provider<Context> contextProvider;

  public BasketFragmentModule_ProvideBasketTextProviderFactory(BasketFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BasketStringsProvider get() {
    // The Context is fetched again on every call rather than cached.
    return provideBasketTextProvider(module, contextProvider.get());
  }

  public static BasketFragmentModule_ProvideBasketTextProviderFactory create(
      BasketFragmentModule module, Provider<Context> contextProvider) {
    return new BasketFragmentModule_ProvideBasketTextProviderFactory(module, contextProvider);
  }

  public static BasketStringsProvider provideBasketTextProvider(BasketFragmentModule instance,
      Context context) {
    // A null BasketStringsProvider from the module makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBasketTextProvider(context));
  }
}
