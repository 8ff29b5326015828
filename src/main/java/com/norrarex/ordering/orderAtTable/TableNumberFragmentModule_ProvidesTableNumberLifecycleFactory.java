/*
 * Supplies an RxJava Observable of MVPView.Lifecycle events by asking TableNumberFragmentModule
 * for the stream that belongs to the TableNumberFragment from its provider. This is the same type
 * that TableNumberPresenter_Factory takes as its lifecycle input.
 */
package com.norrarex.ordering.orderAtTable;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TableNumberFragmentModule_ProvidesTableNumberLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final TableNumberFragmentModule module;

  // The view factory uses the same provider type, so the fragment used is whatever this provider
  // returns at the moment get() runs.
  private final Provider<TableNumberFragment> fragmentProvider;

  public TableNumberFragmentModule_ProvidesTableNumberLifecycleFactory(
      TableNumberFragmentModule module, Provider<TableNumberFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return providesTableNumberLifecycle(module, fragmentProvider.get());
  }

  public static TableNumberFragmentModule_ProvidesTableNumberLifecycleFactory create(
      TableNumberFragmentModule module, Provider<TableNumberFragment> fragmentProvider) {
    return new TableNumberFragmentModule_ProvidesTableNumberLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> providesTableNumberLifecycle(
      TableNumberFragmentModule instance, TableNumberFragment fragment) {
    // A null stream from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesTableNumberLifecycle(fragment));
  }
}
