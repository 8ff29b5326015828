/*
 * Constructs SignUpCompletePresenter directly through its constructor from a view, an RxJava
 * Observable of Lifecycle events and the experiment service. Unlike the module factories, it has
 * no module object and no null check on the result, since a constructor call cannot yield null.
 * get fetches the three values and hands them to newInstance, which is also public for callers
 * that already hold them.
 */
package com.norrarex.signuplogin.signup.presenters;

import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle;
import com.norrarex.norrarex.services.ExperimentServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata
public final class SignUpCompletePresenter_Factory implements Factory<SignUpCompletePresenter> {
  private final Provider<SignUpCompleteMVP.View> viewProvider;

  // Supplies the whole lifecycle event stream as an Observable, not a single Lifecycle value, so
  // the presenter receives the stream itself at construction.
  private final Provider<Observable<Lifecycle>> lifecycleProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public SignUpCompletePresenter_Factory(Provider<SignUpCompleteMVP.View> viewProvider,
      Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public SignUpCompletePresenter get() {
    return newInstance(viewProvider.get(), lifecycleProvider.get(), experimentServiceProvider.get());
  }

  public static SignUpCompletePresenter_Factory create(
      Provider<SignUpCompleteMVP.View> viewProvider,
      Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    return new SignUpCompletePresenter_Factory(viewProvider, lifecycleProvider, experimentServiceProvider);
  }

  public static SignUpCompletePresenter newInstance(SignUpCompleteMVP.View view,
      Observable<Lifecycle> lifecycle, ExperimentServiceInterface experimentServiceInterface) {
    return new SignUpCompletePresenter(view, lifecycle, experimentServiceInterface);
  }
}
