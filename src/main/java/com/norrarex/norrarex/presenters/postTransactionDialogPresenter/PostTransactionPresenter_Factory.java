/*
 * Creates PostTransactionPresenter objects from two providers, a lifecycle event stream and the
 * post-transaction view. get() resolves both and calls newInstance, and create wraps the
 * constructor.
 */
package com.norrarex.norrarex.presenters.postTransactionDialogPresenter;

import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostTransactionPresenter_Factory implements Factory<PostTransactionPresenter> {
  private final Provider<Observable<Lifecycle>> lifecycleProvider;

  private final Provider<PostTransactionMVP.View> viewProvider;

  public PostTransactionPresenter_Factory(Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<PostTransactionMVP.View> viewProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PostTransactionPresenter get() {
    // The lifecycle is requested before the view because arguments run left to right. Every call
    // yields a new presenter.
    return newInstance(lifecycleProvider.get(), viewProvider.get());
  }

  public static PostTransactionPresenter_Factory create(
      Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<PostTransactionMVP.View> viewProvider) {
    return new PostTransactionPresenter_Factory(lifecycleProvider, viewProvider);
  }

  /**
   * The argument order must match the presenter constructor: the lifecycle first, then the view.
   */
  public static PostTransactionPresenter newInstance(Observable<Lifecycle> lifecycle,
      PostTransactionMVP.View view) {
    return new PostTransactionPresenter(lifecycle, view);
  }
}
