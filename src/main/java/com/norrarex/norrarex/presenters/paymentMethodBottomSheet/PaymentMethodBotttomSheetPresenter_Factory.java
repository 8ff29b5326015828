/*
 * Produces PaymentMethodBotttomSheetPresenter objects from four providers held in final fields:
 * the bottom-sheet view, a lifecycle stream, an AnalyticsStringValue and a Google Pay service
 * interface. get() resolves each provider once and forwards the values to newInstance, which calls
 * the presenter constructor. create gives a static path to the same constructor, so a graph can
 * obtain the factory without calling new.
 */
package com.norrarex.norrarex.presenters.paymentMethodBottomSheet;

import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle;
import com.norrarex.norrarex.services.GooglePayServiceInterface;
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
public final class PaymentMethodBotttomSheetPresenter_Factory implements Factory<PaymentMethodBotttomSheetPresenter> {
  private final Provider<PaymentMethodBottomSheetMVP.View> viewProvider;

  private final Provider<Observable<Lifecycle>> lifecycleProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  private final Provider<GooglePayServiceInterface> googlePayServiceProvider;

  /**
   * Each provider is stored as given and none is queried here, so a binding that fails only
   * surfaces on the first get().
   */
  public PaymentMethodBotttomSheetPresenter_Factory(
      Provider<PaymentMethodBottomSheetMVP.View> viewProvider,
      Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<GooglePayServiceInterface> googlePayServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
  }

  @Override
  public PaymentMethodBotttomSheetPresenter get() {
    // Providers are queried left to right. If one throws, the ones after it are not asked and no
    // presenter is built.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), analyticsStringValueProvider.get(), googlePayServiceProvider.get());
  }

  public static PaymentMethodBotttomSheetPresenter_Factory create(
      Provider<PaymentMethodBottomSheetMVP.View> viewProvider,
      Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<GooglePayServiceInterface> googlePayServiceProvider) {
    return new PaymentMethodBotttomSheetPresenter_Factory(viewProvider, lifecycleProvider, analyticsStringValueProvider, googlePayServiceProvider);
  }

  /**
   * Lets a caller that already holds all four values build a presenter directly without any
   * providers. The argument order must keep matching the presenter constructor.
   */
  public static PaymentMethodBotttomSheetPresenter newInstance(
      PaymentMethodBottomSheetMVP.View view, Observable<Lifecycle> lifecycle,
      AnalyticsStringValue analyticsStringValue, GooglePayServiceInterface googlePayService) {
    return new PaymentMethodBotttomSheetPresenter(view, lifecycle, analyticsStringValue, googlePayService);
  }
}
