/*
 * Creates OrderAheadPresenter objects by pulling five dependencies from providers and passing them
 * to the presenter constructor through newInstance. Unlike the module-backed presenter factory in
 * orderAhead.modules, this one calls the constructor itself and takes the lifecycle Observable as
 * its first argument. create() wraps the providers, and get() resolves them and builds a new
 * presenter each time. No null check is made on the result or on its inputs.
 */
package com.norrarex.norrarex.orderAhead.presenters;

import com.norrarex.lib.io.requester.yoyo.YoyoOrderingRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderAheadPresenter_Factory implements Factory<OrderAheadPresenter> {
  /**
   * The lifecycle event stream goes to the presenter first, ahead of the view, which is the
   * reverse of the onboarding presenter's argument order.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<OrderAheadMVP.View> viewProvider;

  private final Provider<YoyoOrderingRequester> orderingRequesterProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  public OrderAheadPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<OrderAheadMVP.View> viewProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.orderingRequesterProvider = orderingRequesterProvider;
    this.messageBuilderProvider = messageBuilderProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public OrderAheadPresenter get() {
    // All five providers are invoked on every call, left to right as written, so each call yields
    // a distinct presenter instance.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), orderingRequesterProvider.get(), messageBuilderProvider.get(), preferenceServiceProvider.get());
  }

  public static OrderAheadPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<OrderAheadMVP.View> viewProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    return new OrderAheadPresenter_Factory(lifecycleProvider, viewProvider, orderingRequesterProvider, messageBuilderProvider, preferenceServiceProvider);
  }

  /**
   * Arguments are forwarded by position, so this parameter order must track the
   * OrderAheadPresenter constructor.
   */
  public static OrderAheadPresenter newInstance(Observable<MVPView.Lifecycle> lifecycleObservable,
      OrderAheadMVP.View view, YoyoOrderingRequester orderingRequester,
      MessageBuilder messageBuilder, SharedPreferenceServiceInterface sharedPreferenceService) {
    return new OrderAheadPresenter(lifecycleObservable, view, orderingRequester, messageBuilder, sharedPreferenceService);
  }
}
