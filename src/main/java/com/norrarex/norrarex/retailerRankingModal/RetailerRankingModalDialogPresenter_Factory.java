/*
 * Creates RetailerRankingModalDialogPresenter from a lifecycle Observable and a view, each taken
 * from its own provider. get resolves both and calls newInstance, which runs the presenter
 * constructor; each get produces a separate presenter.
 */
package com.norrarex.norrarex.retailerRankingModal;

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
public final class RetailerRankingModalDialogPresenter_Factory implements Factory<RetailerRankingModalDialogPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<RetailerRankingModalDialogMVP.View> viewProvider;

  public RetailerRankingModalDialogPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<RetailerRankingModalDialogMVP.View> viewProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RetailerRankingModalDialogPresenter get() {
    // The lifecycle provider is called before the view provider because arguments are evaluated
    // left to right, and this matters if either provider has side effects.
    return newInstance(lifecycleProvider.get(), viewProvider.get());
  }

  public static RetailerRankingModalDialogPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<RetailerRankingModalDialogMVP.View> viewProvider) {
    return new RetailerRankingModalDialogPresenter_Factory(lifecycleProvider, viewProvider);
  }

  public static RetailerRankingModalDialogPresenter newInstance(
      Observable<MVPView.Lifecycle> lifecycle, RetailerRankingModalDialogMVP.View view) {
    // The presenter constructor takes the lifecycle first and the view second, in the opposite
    // order from the retailer placeholder presenter.
    return new RetailerRankingModalDialogPresenter(lifecycle, view);
  }
}
