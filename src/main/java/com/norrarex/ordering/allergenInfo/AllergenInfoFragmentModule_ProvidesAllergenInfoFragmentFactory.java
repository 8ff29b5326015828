/*
 * Supplies the allergen-info view to Dagger. get() asks the fragment provider for an
 * AllergenInfoFragment and passes it, together with the held module, to the static
 * providesAllergenInfoFragment. That method calls the module's method of the same name and refuses
 * a null result.
 */
package com.norrarex.ordering.allergenInfo;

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
public final class AllergenInfoFragmentModule_ProvidesAllergenInfoFragmentFactory implements Factory<AllergenInfoMVP.View> {
  private final AllergenInfoFragmentModule module;

  // This provider is read on every get() call, not when the factory is created.
  private final Provider<AllergenInfoFragment> fragmentProvider;

  public AllergenInfoFragmentModule_ProvidesAllergenInfoFragmentFactory(
      AllergenInfoFragmentModule module, Provider<AllergenInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AllergenInfoMVP.View get() {
    // The fragment is obtained first; the module is only consulted after fragmentProvider.get()
    // returns.
    return providesAllergenInfoFragment(module, fragmentProvider.get());
  }

  public static AllergenInfoFragmentModule_ProvidesAllergenInfoFragmentFactory create(
      AllergenInfoFragmentModule module, Provider<AllergenInfoFragment> fragmentProvider) {
    return new AllergenInfoFragmentModule_ProvidesAllergenInfoFragmentFactory(module, fragmentProvider);
  }

  public static AllergenInfoMVP.View providesAllergenInfoFragment(AllergenInfoFragmentModule instance,
      AllergenInfoFragment fragment) {
    // If the module yields null, checkNotNullFromProvides throws a NullPointerException, so Dagger
    // never injects a null view.
    return Preconditions.checkNotNullFromProvides(instance.providesAllergenInfoFragment(fragment));
  }
}
