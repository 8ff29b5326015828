/*
 * Gives Dagger the lifecycle event stream for the edit-quantity screen, an RxJava Observable of
 * MVPView.Lifecycle that EditQuantityFragmentModule derives from an EditQuantityFragment. get()
 * resolves the fragment, then calls the static providesEditQuantityLifecycle, which rejects a null
 * Observable.
 */
package com.norrarex.ordering.editBasket;

import com.norrarex.norrarex.presenters.utils.MVPView;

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
public final class EditQuantityFragmentModule_ProvidesEditQuantityLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final EditQuantityFragmentModule module;

  private final Provider<EditQuantityFragment> fragmentProvider;

  public EditQuantityFragmentModule_ProvidesEditQuantityLifecycleFactory(
      EditQuantityFragmentModule module, Provider<EditQuantityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is resolved when this runs, not at construction. Each call asks the module again,
   * so this factory shares no Observable between calls.
   */
  @Override
  public Observable<MVPView.Lifecycle> get() {
    return providesEditQuantityLifecycle(module, fragmentProvider.get());
  }

  public static EditQuantityFragmentModule_ProvidesEditQuantityLifecycleFactory create(
      EditQuantityFragmentModule module, Provider<EditQuantityFragment> fragmentProvider) {
    return new EditQuantityFragmentModule_ProvidesEditQuantityLifecycleFactory(module, fragmentProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static Observable<MVPView.Lifecycle> providesEditQuantityLifecycle(
      EditQuantityFragmentModule instance, EditQuantityFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providesEditQuantityLifecycle(fragment));
  }
}
