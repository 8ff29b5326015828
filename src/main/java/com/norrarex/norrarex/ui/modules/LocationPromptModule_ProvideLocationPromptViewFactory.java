/*
 * Exposes a LocationPromptDialogFragment as the LocationPromptMVP.View. get() pulls the fragment
 * from its provider and passes it to LocationPromptModule.provideLocationPromptView. The module's
 * view is null-checked before it is returned.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.locationPromptPresenter.LocationPromptMVP;
import com.norrarex.norrarex.ui.fragments.LocationPromptDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationPromptModule_ProvideLocationPromptViewFactory implements Factory<LocationPromptMVP.View> {
  private final LocationPromptModule module;

  /**
   * Resolved inside get(), so the view follows whatever fragment the provider supplies at that
   * moment.
   */
  private final Provider<LocationPromptDialogFragment> fragmentProvider;

  public LocationPromptModule_ProvideLocationPromptViewFactory(LocationPromptModule module,
      Provider<LocationPromptDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LocationPromptMVP.View get() {
    // The module is called on every request; this class stores no view.
    return provideLocationPromptView(module, fragmentProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same module and provider.
   */
  public static LocationPromptModule_ProvideLocationPromptViewFactory create(
      LocationPromptModule module, Provider<LocationPromptDialogFragment> fragmentProvider) {
    return new LocationPromptModule_ProvideLocationPromptViewFactory(module, fragmentProvider);
  }

  public static LocationPromptMVP.View provideLocationPromptView(LocationPromptModule instance,
      LocationPromptDialogFragment fragment) {
    // A null view from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationPromptView(fragment));
  }
}
