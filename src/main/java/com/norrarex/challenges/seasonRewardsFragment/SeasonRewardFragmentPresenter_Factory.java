/*
 * Creates SeasonRewardFragmentPresenter instances by pulling a SeasonRewardFragmentMVP.View, a
 * lifecycle Observable, a ChallengesInteractor and a VoucherInteractor from their providers. get()
 * forwards them to newInstance, which invokes the presenter constructor with no module step in
 * between. Neither the inputs nor the presenter pass through a null check.
 */
package com.norrarex.challenges.seasonRewardsFragment;

import com.norrarex.norrarex.interactors.challengesInteractor.ChallengesInteractor;
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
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
public final class SeasonRewardFragmentPresenter_Factory implements Factory<SeasonRewardFragmentPresenter> {
  private final Provider<SeasonRewardFragmentMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ChallengesInteractor> interactorProvider;

  private final Provider<VoucherInteractor> vouchersInteractorProvider;

  public SeasonRewardFragmentPresenter_Factory(
      Provider<SeasonRewardFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ChallengesInteractor> interactorProvider,
      Provider<VoucherInteractor> vouchersInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.interactorProvider = interactorProvider;
    this.vouchersInteractorProvider = vouchersInteractorProvider;
  }

  @Override
  public SeasonRewardFragmentPresenter get() {
    // The providers run in argument order, view first and vouchers interactor last. Each call
    // constructs a new presenter, because nothing is held between calls.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), interactorProvider.get(), vouchersInteractorProvider.get());
  }

  public static SeasonRewardFragmentPresenter_Factory create(
      Provider<SeasonRewardFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ChallengesInteractor> interactorProvider,
      Provider<VoucherInteractor> vouchersInteractorProvider) {
    return new SeasonRewardFragmentPresenter_Factory(viewProvider, lifecycleProvider, interactorProvider, vouchersInteractorProvider);
  }

  /**
   * Parameters follow the presenter constructor's order. The static create and newInstance let
   * tests or other wiring build the factory or the presenter directly.
   */
  public static SeasonRewardFragmentPresenter newInstance(SeasonRewardFragmentMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, ChallengesInteractor interactor,
      VoucherInteractor vouchersInteractor) {
    return new SeasonRewardFragmentPresenter(view, lifecycle, interactor, vouchersInteractor);
  }
}
