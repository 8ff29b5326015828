/*
 * Supplies the IMenuSelectorBottomSheetFragment interface by handing the
 * MenuSelectorBottomSheetFragment from its provider to the module's
 * providesMenuSelectorBottomSheetFragment method. Callers can build the factory through create()
 * or the constructor, which do the same thing, or call the static provider method directly with
 * objects they already hold.
 */
package com.norrarex.ordering.menuSelector;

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
public final class MenuSelectorBottomSheetFragmentModule_ProvidesMenuSelectorBottomSheetFragmentFactory implements Factory<IMenuSelectorBottomSheetFragment> {
  private final MenuSelectorBottomSheetFragmentModule module;

  // Read only inside get(), so the fragment does not need to exist when the factory is built.
  private final Provider<MenuSelectorBottomSheetFragment> fragmentProvider;

  public MenuSelectorBottomSheetFragmentModule_ProvidesMenuSelectorBottomSheetFragmentFactory(
      MenuSelectorBottomSheetFragmentModule module,
      Provider<MenuSelectorBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMenuSelectorBottomSheetFragment get() {
    // Each call repeats the provider lookup and the module call, and no instance is kept here.
    return providesMenuSelectorBottomSheetFragment(module, fragmentProvider.get());
  }

  public static MenuSelectorBottomSheetFragmentModule_ProvidesMenuSelectorBottomSheetFragmentFactory create(
      MenuSelectorBottomSheetFragmentModule module,
      Provider<MenuSelectorBottomSheetFragment> fragmentProvider) {
    return new MenuSelectorBottomSheetFragmentModule_ProvidesMenuSelectorBottomSheetFragmentFactory(module, fragmentProvider);
  }

  public static IMenuSelectorBottomSheetFragment providesMenuSelectorBottomSheetFragment(
      MenuSelectorBottomSheetFragmentModule instance, MenuSelectorBottomSheetFragment fragment) {
    // The result must be non-null, and a null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesMenuSelectorBottomSheetFragment(fragment));
  }
}
