/*
 * Builds TableNumberPresenter instances from a TableNumberMVP.View and a lifecycle Observable,
 * each taken from its own provider. Unlike the module factories, it calls the presenter
 * constructor directly, with no module and no null check.
 */
package com.norrarex.ordering.orderAtTable;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class TableNumberPresenter_Factory implements Factory<TableNumberPresenter> {
  private final Provider<TableNumberMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  public TableNumberPresenter_Factory(Provider<TableNumberMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public TableNumberPresenter get() {
    // Java evaluates arguments from left to right, so the view is fetched before the lifecycle,
    // and a new presenter is built on every call.
    return newInstance(viewProvider.get(), lifecycleProvider.get());
  }

  public static TableNumberPresenter_Factory create(Provider<TableNumberMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    return new TableNumberPresenter_Factory(viewProvider, lifecycleProvider);
  }

  public static TableNumberPresenter newInstance(TableNumberMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle) {
    // The arguments are passed through unchecked, so any null handling belongs to the constructor.
    return new TableNumberPresenter(view, lifecycle);
  }
}
