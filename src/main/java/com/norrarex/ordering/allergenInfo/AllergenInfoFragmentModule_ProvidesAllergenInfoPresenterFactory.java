/*
 * Supplies the allergen-info presenter to Dagger. get() fetches an AllergenInfoFragment from its
 * provider and hands it, together with the held module, to the static
 * providesAllergenInfoPresenter. That method delegates to the module's method of the same name and
 * rejects a null result.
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
public final class AllergenInfoFragmentModule_ProvidesAllergenInfoPresenterFactory implements Factory<AllergenInfoMVP.Presenter> {
  private final AllergenInfoFragmentModule module;

  // The presenter is built from the fragment type rather than from the view interface.
  private final Provider<AllergenInfoFragment> fragmentProvider;

  public AllergenInfoFragmentModule_ProvidesAllergenInfoPresenterFactory(
      AllergenInfoFragmentModule module, Provider<AllergenInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AllergenInfoMVP.Presenter get() {
    // Each call re-reads fragmentProvider, so the presenter is tied to whichever fragment that
    // provider returns at that moment.
    return providesAllergenInfoPresenter(module, fragmentProvider.get());
  }

  public static AllergenInfoFragmentModule_ProvidesAllergenInfoPresenterFactory create(
      AllergenInfoFragmentModule module, Provider<AllergenInfoFragment> fragmentProvider) {
    return new AllergenInfoFragmentModule_ProvidesAllergenInfoPresenterFactory(module, fragmentProvider);
  }

  public static AllergenInfoMVP.Presenter providesAllergenInfoPresenter(
      AllergenInfoFragmentModule instance, AllergenInfoFragment fragment) {
    // A null from the module causes checkNotNullFromProvides to throw a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.providesAllergenInfoPresenter(fragment));
  }
}
