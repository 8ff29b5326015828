/*
 * Creates OrderStatusPresenter instances from nine dependency providers. The constructor only
 * stores the providers and resolves nothing. get calls each provider once, in the order the fields
 * are declared, and passes the results to newInstance, which calls the presenter constructor with
 * the same arguments in the same order. Each get call therefore builds a new presenter from
 * freshly requested dependencies. The static create and newInstance methods let callers build the
 * factory, or a presenter, without an existing instance.
 */
package com.norrarex.ordering.orderStatus;

import com.norrarex.lib.io.requester.yoyo.YoyoOrderingRequester;
import com.norrarex.ordering.OrderStatusStringsProvider;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppReviewServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderStatusPresenter_Factory implements Factory<OrderStatusPresenter> {
  // Supplies the screen's view, with the same type that
  // OrderStatusFragmentModule_ProvideOrderStatusViewFactory produces.
  private final Provider<OrderStatusMVP.View> viewProvider;

  // Supplies the lifecycle event stream, with the same type that
  // OrderStatusFragmentModule_ProvideOrderStatusLifecycleFactory produces.
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<YoyoOrderingRequester> orderingRequesterProvider;

  // Supplies an OrderStatusStringsProvider, the type that
  // OrderStatusFragmentModule_ProvideOrderStatusTextProviderFactory builds from a Context.
  private final Provider<OrderStatusStringsProvider> orderStatusStringServiceProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsValuesProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  // Supplies a value of the same type as the output of
  // OrderStatusFragmentModule_ProvideAppReviewServiceFactory.
  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public OrderStatusPresenter_Factory(Provider<OrderStatusMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<OrderStatusStringsProvider> orderStatusStringServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsValuesProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.orderingRequesterProvider = orderingRequesterProvider;
    this.orderStatusStringServiceProvider = orderStatusStringServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsValuesProvider = analyticsValuesProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public OrderStatusPresenter get() {
    // The providers are invoked left to right, so any side effect or failure in an earlier
    // provider happens before later ones are asked. Unlike the module factories, this method
    // applies no null check to the results.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), orderingRequesterProvider.get(), orderStatusStringServiceProvider.get(), analyticsServiceProvider.get(), analyticsValuesProvider.get(), sharedPreferenceServiceProvider.get(), appReviewServiceProvider.get(), experimentServiceProvider.get());
  }

  public static OrderStatusPresenter_Factory create(Provider<OrderStatusMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<OrderStatusStringsProvider> orderStatusStringServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsValuesProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    // This only wraps the providers, and no dependency is requested until get is called.
    return new OrderStatusPresenter_Factory(viewProvider, lifecycleProvider, orderingRequesterProvider, orderStatusStringServiceProvider, analyticsServiceProvider, analyticsValuesProvider, sharedPreferenceServiceProvider, appReviewServiceProvider, experimentServiceProvider);
  }

  public static OrderStatusPresenter newInstance(OrderStatusMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, YoyoOrderingRequester orderingRequester,
      OrderStatusStringsProvider orderStatusStringService,
      AnalyticsServiceInterface analyticsService, AnalyticsStringValue analyticsValues,
      SharedPreferenceServiceInterface sharedPreferenceService,
      AppReviewServiceInterface appReviewService, ExperimentServiceInterface experimentService) {
    // Passes the nine values straight through, without checks, in the order the presenter
    // constructor declares them.
    return new OrderStatusPresenter(view, lifecycle, orderingRequester, orderStatusStringService, analyticsService, analyticsValues, sharedPreferenceService, appReviewService, experimentService);
  }
}
