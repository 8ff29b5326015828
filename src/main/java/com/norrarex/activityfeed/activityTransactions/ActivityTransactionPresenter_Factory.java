/*
 * Builds ActivityTransactionPresenter objects for Dagger dependency injection. It holds one
 * javax.inject Provider for each presenter constructor argument. get() asks every provider for a
 * value at call time and hands the five values to newInstance, which calls the presenter
 * constructor. create() wraps a set of providers in a factory, while newInstance lets a caller
 * that already holds the values build a presenter directly.
 */
package com.norrarex.activityfeed.activityTransactions;

import com.norrarex.norrarex.interactors.activityFeed.ActivityInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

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
public final class ActivityTransactionPresenter_Factory implements Factory<ActivityTransactionPresenter> {
  // Supplies the lifecycle event stream the presenter takes; like the other providers, it is read
  // only when get() runs, not when the factory is built.
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ActivityTransactionMVP.View> viewProvider;

  private final Provider<ActivityInteractor> interactorProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  public ActivityTransactionPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ActivityTransactionMVP.View> viewProvider,
      Provider<ActivityInteractor> interactorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
  }

  @Override
  public ActivityTransactionPresenter get() {
    // Every call reads all five providers again and builds a new presenter, so any sharing depends
    // on what the providers return; argument order must match newInstance.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), interactorProvider.get(), analyticsServiceInterfaceProvider.get(), analyticsStringValueProvider.get());
  }

  // Does the same as the constructor: it stores the providers as given, without checking them for
  // null.
  public static ActivityTransactionPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ActivityTransactionMVP.View> viewProvider,
      Provider<ActivityInteractor> interactorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    return new ActivityTransactionPresenter_Factory(lifecycleProvider, viewProvider, interactorProvider, analyticsServiceInterfaceProvider, analyticsStringValueProvider);
  }

  // Needs no providers, so the same presenter can be built from values that are already resolved.
  public static ActivityTransactionPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      ActivityTransactionMVP.View view, ActivityInteractor interactor,
      AnalyticsServiceInterface analyticsServiceInterface,
      AnalyticsStringValue analyticsStringValue) {
    return new ActivityTransactionPresenter(lifecycle, view, interactor, analyticsServiceInterface, analyticsStringValue);
  }
}
