/*
 * Builds EditQuantityPresenter instances for Dagger from four dependencies: the screen's view, its
 * lifecycle Observable, the analytics service and an AnalyticsStringValue. get() resolves each
 * provider and passes the values to newInstance, which calls the presenter constructor directly.
 * Unlike the module-backed factories, this one has no module and no null check, because a
 * constructor cannot return null.
 */
package com.norrarex.ordering.editBasket;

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
public final class EditQuantityPresenter_Factory implements Factory<EditQuantityPresenter> {
  private final Provider<EditQuantityMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  public EditQuantityPresenter_Factory(Provider<EditQuantityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are resolved in the order view,
   * lifecycle, analytics service, string value. If one provider throws, the later ones are never
   * asked. A new presenter is built on every call.
   */
  @Override
  public EditQuantityPresenter get() {
    return newInstance(viewProvider.get(), lifecycleProvider.get(), analyticsServiceProvider.get(), analyticsStringValueProvider.get());
  }

  public static EditQuantityPresenter_Factory create(Provider<EditQuantityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    return new EditQuantityPresenter_Factory(viewProvider, lifecycleProvider, analyticsServiceProvider, analyticsStringValueProvider);
  }

  /**
   * Lets callers that already hold the resolved values build a presenter without any providers.
   */
  public static EditQuantityPresenter newInstance(EditQuantityMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, AnalyticsServiceInterface analyticsService,
      AnalyticsStringValue analyticsStringValue) {
    return new EditQuantityPresenter(view, lifecycle, analyticsService, analyticsStringValue);
  }
}
