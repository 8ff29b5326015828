/*
 * Supplies CashbackAlligatorPresenter instances to Dagger. It stores a view provider and a
 * lifecycle-stream provider, then on every get() resolves both and passes the results through
 * newInstance to the presenter constructor.
 */
package com.norrarex.norrarex.presenters.cashbackAlligatorPresenter;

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
    "rawtypes"
})
public final class CashbackAlligatorPresenter_Factory implements Factory<CashbackAlligatorPresenter> {
  private final Provider<CashbackAlligatorMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  public CashbackAlligatorPresenter_Factory(Provider<CashbackAlligatorMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public CashbackAlligatorPresenter get() {
    // The view provider is asked before the lifecycle provider. Because no presenter is kept, each
    // call returns a separately constructed presenter.
    return newInstance(viewProvider.get(), lifecycleProvider.get());
  }

  // Static wrapper that only calls the constructor, keeping the view-then-lifecycle order.
  public static CashbackAlligatorPresenter_Factory create(
      Provider<CashbackAlligatorMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    return new CashbackAlligatorPresenter_Factory(viewProvider, lifecycleProvider);
  }

  // For callers that already hold both values. Here lifecycleProvider is the lifecycle Observable
  // itself, not a Provider.
  public static CashbackAlligatorPresenter newInstance(CashbackAlligatorMVP.View view,
      Observable<MVPView.Lifecycle> lifecycleProvider) {
    return new CashbackAlligatorPresenter(view, lifecycleProvider);
  }
}
