/*
 * Builds a VerificationFailPresenter from a view provider and a lifecycle-stream provider. get()
 * resolves both and passes them to the static newInstance, which calls the presenter constructor.
 * Both the constructor and create() only store the providers.
 */
package com.norrarex.norrarex.verification.presenters;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "nullness:initialization.field.uninitialized",
    "nullness:argument.type.incompatible",
    "nullness:return.type.incompatible"
})
@QualifierMetadata
@ScopeMetadata
public final class VerificationFailPresenter_Factory implements Factory<VerificationFailPresenter> {
  private final Provider<VerificationFailMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  public VerificationFailPresenter_Factory(Provider<VerificationFailMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public VerificationFailPresenter get() {
    // A new presenter is created on every call, and the view and lifecycle are resolved anew each
    // time; the view is resolved first.
    return newInstance(viewProvider.get(), lifecycleProvider.get());
  }

  public static VerificationFailPresenter_Factory create(
      Provider<VerificationFailMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    return new VerificationFailPresenter_Factory(viewProvider, lifecycleProvider);
  }

  public static VerificationFailPresenter newInstance(VerificationFailMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle) {
    // Neither argument is checked for null here; both go straight to the presenter constructor in
    // this order.
    return new VerificationFailPresenter(view, lifecycle);
  }
}
