/*
 * Supplies the Observable of MVPView.Lifecycle events for a LocationPromptDialogFragment. get()
 * resolves the dialog fragment and passes it to
 * LocationPromptModule.provideLocationPromptLifecycle. The returned observable is null-checked
 * before use.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.LocationPromptDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationPromptModule_ProvideLocationPromptLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final LocationPromptModule module;

  /**
   * The fragment is fetched each time get() runs, not at construction.
   */
  private final Provider<LocationPromptDialogFragment> fragmentProvider;

  public LocationPromptModule_ProvideLocationPromptLifecycleFactory(LocationPromptModule module,
      Provider<LocationPromptDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Every request reaches the module again; sharing of the observable depends on the module's
    // own method.
    return provideLocationPromptLifecycle(module, fragmentProvider.get());
  }

  public static LocationPromptModule_ProvideLocationPromptLifecycleFactory create(
      LocationPromptModule module, Provider<LocationPromptDialogFragment> fragmentProvider) {
    return new LocationPromptModule_ProvideLocationPromptLifecycleFactory(module, fragmentProvider);
  }

  /**
   * Callable directly with a module and fragment already in hand, without the provider.
   */
  public static Observable<MVPView.Lifecycle> provideLocationPromptLifecycle(LocationPromptModule instance,
      LocationPromptDialogFragment fragment) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationPromptLifecycle(fragment));
  }
}
