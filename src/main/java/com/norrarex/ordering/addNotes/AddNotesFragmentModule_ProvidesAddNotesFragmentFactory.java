/*
 * Supplies the add-notes view to Dagger. get() asks the fragment provider for an AddNotesFragment
 * and hands it, together with the held module, to the static providesAddNotesFragment. That method
 * defers to the module method of the same name and rejects a null result.
 */
package com.norrarex.ordering.addNotes;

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
public final class AddNotesFragmentModule_ProvidesAddNotesFragmentFactory implements Factory<AddNotesMVP.View> {
  private final AddNotesFragmentModule module;

  private final Provider<AddNotesFragment> fragmentProvider;

  public AddNotesFragmentModule_ProvidesAddNotesFragmentFactory(AddNotesFragmentModule module,
      Provider<AddNotesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AddNotesMVP.View get() {
    // The fragment is fetched at call time, not in the constructor, so building this factory never
    // requires a fragment to exist yet.
    return providesAddNotesFragment(module, fragmentProvider.get());
  }

  public static AddNotesFragmentModule_ProvidesAddNotesFragmentFactory create(AddNotesFragmentModule module,
      Provider<AddNotesFragment> fragmentProvider) {
    return new AddNotesFragmentModule_ProvidesAddNotesFragmentFactory(module, fragmentProvider);
  }

  public static AddNotesMVP.View providesAddNotesFragment(AddNotesFragmentModule instance,
      AddNotesFragment fragment) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesAddNotesFragment(fragment));
  }
}
