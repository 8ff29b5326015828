/*
 * Dagger factory for CardLinkedPresenter. It keeps a view provider and a lifecycle-stream
 * provider, and on each get() it resolves both and builds a new presenter through newInstance.
 */
package com.norrarex.norrarex.presenters.cardLinkedPresenter;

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
public final class CardLinkedPresenter_Factory implements Factory<CardLinkedPresenter> {
  private final Provider<CardLinkedMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  public CardLinkedPresenter_Factory(Provider<CardLinkedMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public CardLinkedPresenter get() {
    // The view is obtained before the lifecycle Observable, following Java's left-to-right
    // argument evaluation. Nothing is cached between calls.
    return newInstance(viewProvider.get(), lifecycleProvider.get());
  }

  public static CardLinkedPresenter_Factory create(Provider<CardLinkedMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    return new CardLinkedPresenter_Factory(viewProvider, lifecycleProvider);
  }

  // Use this directly when both values already exist. The lifecycleProvider parameter is the
  // Observable itself, not a Provider.
  public static CardLinkedPresenter newInstance(CardLinkedMVP.View view,
      Observable<MVPView.Lifecycle> lifecycleProvider) {
    return new CardLinkedPresenter(view, lifecycleProvider);
  }
}
