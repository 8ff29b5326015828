/*
 * Supplies the basket view, typed as IBasketFragment, to Dagger. get() asks the fragment provider
 * for a BasketFragment and hands it, together with the held module, to the static
 * providesBasketFragment. That method calls the module method of the same name and rejects a null
 * result.
 */
package com.norrarex.ordering.basket;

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
public final class BasketFragmentModule_ProvidesBasketFragmentFactory implements Factory<IBasketFragment> {
  private final BasketFragmentModule module;

  // This provider supplies the concrete BasketFragment, while the result is exposed only through
  // the IBasketFragment interface.
  private final Provider<BasketFragment> fragmentProvider;

  public BasketFragmentModule_ProvidesBasketFragmentFactory(BasketFragmentModule module,
      Provider<BasketFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBasketFragment get() {
    // The fragment is resolved on each get() call, not when the factory is created.
    return providesBasketFragment(module, fragmentProvider.get());
  }

  public static BasketFragmentModule_ProvidesBasketFragmentFactory create(
      BasketFragmentModule module, Provider<BasketFragment> fragmentProvider) {
    return new BasketFragmentModule_ProvidesBasketFragmentFactory(module, fragmentProvider);
  }

  public static IBasketFragment providesBasketFragment(BasketFragmentModule instance,
      BasketFragment fragment) {
    // A null from the module throws a NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesBasketFragment(fragment));
  }
}
