/*
 * Builds SendGiftCardImagesPresenter objects by resolving a view, a lifecycle Observable, a
 * YoyoCardsRequester and an experiment service from providers and passing them to the presenter's
 * constructor. The get() path asks every provider for a value again on each call, so each call
 * makes a new presenter and none is cached here. The static create() wraps providers into a
 * factory, while newInstance() builds straight from values already in hand.
 */
package com.norrarex.norrarex.giftCards.sendGiftCard.presenter;

import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ExperimentServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendGiftCardImagesPresenter_Factory implements Factory<SendGiftCardImagesPresenter> {
  /**
   * Providers are stored rather than resolved in the constructor, so no dependency is read until
   * get() runs; a null provider passed in only fails with a NullPointerException at that point.
   */
  private final Provider<SendGiftCardImagesMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<YoyoCardsRequester> cardsRequesterProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public SendGiftCardImagesPresenter_Factory(
      Provider<SendGiftCardImagesMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoCardsRequester> cardsRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.cardsRequesterProvider = cardsRequesterProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public SendGiftCardImagesPresenter get() {
    // Java evaluates these arguments left to right, so the view is fetched first and the
    // experiment service last, each fresh for this one presenter.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), cardsRequesterProvider.get(), experimentServiceProvider.get());
  }

  public static SendGiftCardImagesPresenter_Factory create(
      Provider<SendGiftCardImagesMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoCardsRequester> cardsRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    return new SendGiftCardImagesPresenter_Factory(viewProvider, lifecycleProvider, cardsRequesterProvider, experimentServiceProvider);
  }

  public static SendGiftCardImagesPresenter newInstance(SendGiftCardImagesMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, YoyoCardsRequester cardsRequester,
      ExperimentServiceInterface experimentService) {
    return new SendGiftCardImagesPresenter(view, lifecycle, cardsRequester, experimentService);
  }
}
