/*
 * Creates PaymentPresenter objects from four stored providers: the payment view, a lifecycle event
 * stream, a MessageBuilder and an experiment service. get() resolves each provider once per call
 * and hands the results to newInstance, the only spot that invokes the presenter constructor.
 * create wraps the constructor for callers that want a static method.
 */
package com.norrarex.norrarex.presenters.paymentFragmentPresenter;

import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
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
public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
  private final Provider<PaymentMVP.View> viewProvider;

  private final Provider<Observable<Lifecycle>> lifecycleProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  /**
   * The providers are kept unresolved, so building the dependencies is deferred to each get()
   * call.
   */
  public PaymentPresenter_Factory(Provider<PaymentMVP.View> viewProvider,
      Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.messageBuilderProvider = messageBuilderProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public PaymentPresenter get() {
    // The same provider objects are reused, but a fresh presenter is built on every call, with the
    // view requested first and the experiment service last.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), messageBuilderProvider.get(), experimentServiceProvider.get());
  }

  public static PaymentPresenter_Factory create(Provider<PaymentMVP.View> viewProvider,
      Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    return new PaymentPresenter_Factory(viewProvider, lifecycleProvider, messageBuilderProvider, experimentServiceProvider);
  }

  /**
   * The parameter order mirrors the presenter constructor, with the view first and the lifecycle
   * second. Reordering the constructor's parameters means updating both this call and get().
   */
  public static PaymentPresenter newInstance(PaymentMVP.View view,
      Observable<Lifecycle> lifecycle, MessageBuilder messageBuilder,
      ExperimentServiceInterface experimentService) {
    return new PaymentPresenter(view, lifecycle, messageBuilder, experimentService);
  }
}
