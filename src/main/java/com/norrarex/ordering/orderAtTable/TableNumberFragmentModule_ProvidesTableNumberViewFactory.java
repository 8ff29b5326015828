/*
 * Supplies TableNumberMVP.View by passing the TableNumberFragment from its provider to the
 * module's providesTableNumberView method. This is the view type that
 * TableNumberPresenter_Factory's view provider expects.
 */
package com.norrarex.ordering.orderAtTable;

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
public final class TableNumberFragmentModule_ProvidesTableNumberViewFactory implements Factory<TableNumberMVP.View> {
  private final TableNumberFragmentModule module;

  private final Provider<TableNumberFragment> fragmentProvider;

  // Both arguments are stored as given and neither is checked for null, so a null only shows up
  // when get() runs.
  public TableNumberFragmentModule_ProvidesTableNumberViewFactory(
      TableNumberFragmentModule module, Provider<TableNumberFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TableNumberMVP.View get() {
    // The fragment is looked up only when a view is requested, and each request repeats both the
    // lookup and the module call.
    return providesTableNumberView(module, fragmentProvider.get());
  }

  public static TableNumberFragmentModule_ProvidesTableNumberViewFactory create(
      TableNumberFragmentModule module, Provider<TableNumberFragment> fragmentProvider) {
    return new TableNumberFragmentModule_ProvidesTableNumberViewFactory(module, fragmentProvider);
  }

  public static TableNumberMVP.View providesTableNumberView(TableNumberFragmentModule instance,
      TableNumberFragment fragment) {
    // A null from the module throws a NullPointerException, so this path never injects a null
    // view.
    return Preconditions.checkNotNullFromProvides(instance.providesTableNumberView(fragment));
  }
}
