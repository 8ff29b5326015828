/*
 * Creates CardLinkErrorPresenter objects from a view, a lifecycle Observable and a
 * ThreeDsErrorResourceProvider, each held behind a provider. Nothing is resolved until get(),
 * which fetches the three values in view, lifecycle, resource order and hands them to newInstance.
 * Unlike the module-based factories in this package, newInstance calls the constructor directly
 * with no null check.
 */
package com.norrarex.norrarex.linkCard;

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
public final class CardLinkErrorPresenter_Factory implements Factory<CardLinkErrorPresenter> {
  private final Provider<CardLinkErrorMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ThreeDsErrorResourceProvider> resourceProvider;

  public CardLinkErrorPresenter_Factory(Provider<CardLinkErrorMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ThreeDsErrorResourceProvider> resourceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CardLinkErrorPresenter get() {
    // Each call builds a separate presenter; no instance is retained by this factory.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), resourceProvider.get());
  }

  public static CardLinkErrorPresenter_Factory create(
      Provider<CardLinkErrorMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ThreeDsErrorResourceProvider> resourceProvider) {
    return new CardLinkErrorPresenter_Factory(viewProvider, lifecycleProvider, resourceProvider);
  }

  public static CardLinkErrorPresenter newInstance(CardLinkErrorMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, ThreeDsErrorResourceProvider resourceProvider) {
    // The presenter receives exactly the arguments passed in, so this method can build one from
    // values already in hand without going through providers.
    return new CardLinkErrorPresenter(view, lifecycle, resourceProvider);
  }
}
