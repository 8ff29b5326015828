/*
 * Gives Dagger the EditQuantityMVP.View for the edit-quantity screen, which
 * EditQuantityFragmentModule derives from an EditQuantityFragment. get() resolves the fragment and
 * forwards it with the held module to the static providesEditQuantityView.
 */
package com.norrarex.ordering.editBasket;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditQuantityFragmentModule_ProvidesEditQuantityViewFactory implements Factory<EditQuantityMVP.View> {
  private final EditQuantityFragmentModule module;

  private final Provider<EditQuantityFragment> fragmentProvider;

  public EditQuantityFragmentModule_ProvidesEditQuantityViewFactory(
      EditQuantityFragmentModule module, Provider<EditQuantityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call resolves the fragment again and invokes the module again; nothing is cached here.
   */
  @Override
  public EditQuantityMVP.View get() {
    return providesEditQuantityView(module, fragmentProvider.get());
  }

  public static EditQuantityFragmentModule_ProvidesEditQuantityViewFactory create(
      EditQuantityFragmentModule module, Provider<EditQuantityFragment> fragmentProvider) {
    return new EditQuantityFragmentModule_ProvidesEditQuantityViewFactory(module, fragmentProvider);
  }

  /**
   * Lets callers that already have a fragment skip the factory. A null view from the module
   * becomes a NullPointerException here.
   */
  public static EditQuantityMVP.View providesEditQuantityView(
      EditQuantityFragmentModule instance, EditQuantityFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providesEditQuantityView(fragment));
  }
}
