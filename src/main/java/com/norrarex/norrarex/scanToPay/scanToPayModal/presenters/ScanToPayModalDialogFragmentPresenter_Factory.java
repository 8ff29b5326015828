/*
 * Dagger factory that builds a ScanToPayModalDialogFragmentPresenter from a lifecycle stream and a
 * view. The graph calls create with two providers. Each get then resolves both providers and
 * passes their values to newInstance, which calls the presenter constructor directly. Nothing is
 * kept between calls, so every get yields a new presenter.
 */
package com.norrarex.norrarex.scanToPay.scanToPayModal.presenters;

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
public final class ScanToPayModalDialogFragmentPresenter_Factory implements Factory<ScanToPayModalDialogFragmentPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ScanToPayModalDialogMVP.View> viewProvider;

  public ScanToPayModalDialogFragmentPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ScanToPayModalDialogMVP.View> viewProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ScanToPayModalDialogFragmentPresenter get() {
    // Java evaluates arguments left to right, so the lifecycle provider is queried before the view
    // provider.
    return newInstance(lifecycleProvider.get(), viewProvider.get());
  }

  public static ScanToPayModalDialogFragmentPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ScanToPayModalDialogMVP.View> viewProvider) {
    return new ScanToPayModalDialogFragmentPresenter_Factory(lifecycleProvider, viewProvider);
  }

  public static ScanToPayModalDialogFragmentPresenter newInstance(
      Observable<MVPView.Lifecycle> lifecycle, ScanToPayModalDialogMVP.View view) {
    return new ScanToPayModalDialogFragmentPresenter(lifecycle, view);
  }
}
