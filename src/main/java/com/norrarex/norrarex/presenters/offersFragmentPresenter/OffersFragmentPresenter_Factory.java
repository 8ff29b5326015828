/*
 * Builds OffersFragmentPresenter objects for Dagger from three providers: the fragment's view, a
 * stream of lifecycle events and the analytics service. The constructor or create() only stores
 * the providers. Each get() then asks every provider for a value and passes the three values to
 * newInstance, which calls the presenter constructor. The factory keeps no presenter, so each
 * get() returns a new object.
 */
package com.norrarex.norrarex.presenters.offersFragmentPresenter;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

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
public final class OffersFragmentPresenter_Factory implements Factory<OffersFragmentPresenter> {
  private final Provider<OffersFragmentMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  public OffersFragmentPresenter_Factory(
      Provider<OffersFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
  }

  @Override
  public OffersFragmentPresenter get() {
    // Java evaluates arguments left to right, so the view provider is queried before the lifecycle
    // and analytics providers. This order must match the presenter constructor, which here takes
    // the view first and the lifecycle second.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), analyticsServiceInterfaceProvider.get());
  }

  public static OffersFragmentPresenter_Factory create(
      Provider<OffersFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider) {
    return new OffersFragmentPresenter_Factory(viewProvider, lifecycleProvider, analyticsServiceInterfaceProvider);
  }

  public static OffersFragmentPresenter newInstance(OffersFragmentMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, AnalyticsServiceInterface analyticsServiceInterface) {
    return new OffersFragmentPresenter(view, lifecycle, analyticsServiceInterface);
  }
}
