/*
 * Supplies the add-notes presenter to Dagger. get() pulls a fragment from the fragment provider
 * and passes it, together with the held module, to the static provideAddNotesPresenter. That
 * method calls the module's method of the same name and rejects a null result.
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
public final class AddNotesFragmentModule_ProvideAddNotesPresenterFactory implements Factory<AddNotesMVP.Presenter> {
  private final AddNotesFragmentModule module;

  // This provider is queried on every get() call, so each presenter is built around whatever
  // fragment it returns at that moment.
  private final Provider<AddNotesFragment> fragmentProvider;

  public AddNotesFragmentModule_ProvideAddNotesPresenterFactory(AddNotesFragmentModule module,
      Provider<AddNotesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AddNotesMVP.Presenter get() {
    return provideAddNotesPresenter(module, fragmentProvider.get());
  }

  // The static factory method is equivalent to the constructor.
  public static AddNotesFragmentModule_ProvideAddNotesPresenterFactory create(AddNotesFragmentModule module,
      Provider<AddNotesFragment> fragmentProvider) {
    return new AddNotesFragmentModule_ProvideAddNotesPresenterFactory(module, fragmentProvider);
  }

  public static AddNotesMVP.Presenter provideAddNotesPresenter(AddNotesFragmentModule instance,
      AddNotesFragment fragment) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of handing Dagger a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNotesPresenter(fragment));
  }
}
