/*
 * Builds SeasonRewardActivityPresenter objects from four providers: the screen's view, its
 * lifecycle Observable, a ChallengesInteractor and a VoucherInteractor. get() draws one value from
 * each provider and hands them to newInstance, which calls the presenter constructor directly. No
 * module method is involved. Unlike the module-backed factories, this factory applies no null
 * check to the dependencies or to the presenter.
 */
package com.norrarex.challenges.seasonRewardDetailActivity;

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
public final class SeasonRewardActivityPresenter_Factory implements Factory<SeasonRewardActivityPresenter> {
  private final Provider<SeasonRewardActivityMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ChallengesInteractor> interactorProvider;

  private final Provider<VoucherInteractor> voucherInteractorProvider;

  public SeasonRewardActivityPresenter_Factory(
      Provider<SeasonRewardActivityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ChallengesInteractor> interactorProvider,
      Provider<VoucherInteractor> voucherInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.interactorProvider = interactorProvider;
    this.voucherInteractorProvider = voucherInteractorProvider;
  }

  @Override
  public SeasonRewardActivityPresenter get() {
    // Java evaluates arguments left to right, so the view provider is called first and the voucher
    // provider last. A fresh presenter is built on every call.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), interactorProvider.get(), voucherInteractorProvider.get());
  }

  public static SeasonRewardActivityPresenter_Factory create(
      Provider<SeasonRewardActivityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ChallengesInteractor> interactorProvider,
      Provider<VoucherInteractor> voucherInteractorProvider) {
    return new SeasonRewardActivityPresenter_Factory(viewProvider, lifecycleProvider, interactorProvider, voucherInteractorProvider);
  }

  /**
   * The argument order matches the presenter constructor. create and newInstance let code outside
   * the component build the factory, or a presenter, by hand.
   */
  public static SeasonRewardActivityPresenter newInstance(SeasonRewardActivityMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, ChallengesInteractor interactor,
      VoucherInteractor voucherInteractor) {
    return new SeasonRewardActivityPresenter(view, lifecycle, interactor, voucherInteractor);
  }
}
