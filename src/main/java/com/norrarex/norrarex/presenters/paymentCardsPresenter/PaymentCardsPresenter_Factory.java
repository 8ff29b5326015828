/*
 * Creates PaymentCardsPresenter objects from six providers: the lifecycle event stream, the
 * payment cards view, the payment cards interactor, the message builder, the analytics service and
 * an AnalyticsStringValue. Building the factory, directly or through create(), only records the
 * providers. Each get() resolves all six in declaration order and hands them to newInstance, which
 * calls the presenter constructor. The factory keeps no result, so repeated calls return distinct
 * presenters.
 */
package com.norrarex.norrarex.presenters.paymentCardsPresenter;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentCardsPresenter_Factory implements Factory<PaymentCardsPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<PaymentCardsMVP.View> viewProvider;

  // Its value is passed as the presenter's third argument, between the view and the message
  // builder.
  private final Provider<PaymentCardsInteractor> interactorProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  // The name analyticsStringProvider differs from the type AnalyticsStringValue; the last argument
  // of get() and of newInstance comes from this provider.
  private final Provider<AnalyticsStringValue> analyticsStringProvider;

  public PaymentCardsPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsMVP.View> viewProvider,
      Provider<PaymentCardsInteractor> interactorProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.messageBuilderProvider = messageBuilderProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.analyticsStringProvider = analyticsStringProvider;
  }

  @Override
  public PaymentCardsPresenter get() {
    // The six provider calls happen left to right. A failure in a later one, such as the analytics
    // string, is raised after the earlier providers have already run, and no presenter is created.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), interactorProvider.get(), messageBuilderProvider.get(), analyticsServiceInterfaceProvider.get(), analyticsStringProvider.get());
  }

  public static PaymentCardsPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsMVP.View> viewProvider,
      Provider<PaymentCardsInteractor> interactorProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringProvider) {
    return new PaymentCardsPresenter_Factory(lifecycleProvider, viewProvider, interactorProvider, messageBuilderProvider, analyticsServiceInterfaceProvider, analyticsStringProvider);
  }

  // Mirrors the presenter constructor argument for argument, so a caller holding all six
  // dependencies can build the presenter without providers.
  public static PaymentCardsPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      PaymentCardsMVP.View view, PaymentCardsInteractor interactor, MessageBuilder messageBuilder,
      AnalyticsServiceInterface analyticsServiceInterface,
      AnalyticsStringValue analyticsString) {
    return new PaymentCardsPresenter(lifecycle, view, interactor, messageBuilder, analyticsServiceInterface, analyticsString);
  }
}
