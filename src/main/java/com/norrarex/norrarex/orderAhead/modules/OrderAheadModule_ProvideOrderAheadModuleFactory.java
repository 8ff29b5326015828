/*
 * Supplies the order-ahead presenter by delegating to OrderAheadModule.provideOrderAheadModule,
 * which receives the OrderAheadActivity, the Yoyo ordering requester, a MessageBuilder and the
 * shared preference service. The module instance is held directly, while the four other
 * dependencies come through providers and are resolved again on every get(). The static provide
 * method wraps the module call in a not-null check, so a module that returns null fails at
 * injection time with a NullPointerException instead of passing null on.
 */
package com.norrarex.norrarex.orderAhead.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoOrderingRequester;
import com.norrarex.norrarex.orderAhead.presenters.OrderAheadMVP;
import com.norrarex.norrarex.orderAhead.ui.OrderAheadActivity;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderAheadModule_ProvideOrderAheadModuleFactory implements Factory<OrderAheadMVP.Presenter> {
  /**
   * The module object is fixed at construction and not looked up through a provider, so every
   * presenter from this factory comes from the same module instance.
   */
  private final OrderAheadModule module;

  private final Provider<OrderAheadActivity> activityProvider;

  private final Provider<YoyoOrderingRequester> orderingRequesterProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  public OrderAheadModule_ProvideOrderAheadModuleFactory(OrderAheadModule module,
      Provider<OrderAheadActivity> activityProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.orderingRequesterProvider = orderingRequesterProvider;
    this.messageBuilderProvider = messageBuilderProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public OrderAheadMVP.Presenter get() {
    // Each of the four providers is queried once per call in argument order, activity first, and
    // the results go straight to the module method.
    return provideOrderAheadModule(module, activityProvider.get(), orderingRequesterProvider.get(), messageBuilderProvider.get(), preferenceServiceProvider.get());
  }

  public static OrderAheadModule_ProvideOrderAheadModuleFactory create(OrderAheadModule module,
      Provider<OrderAheadActivity> activityProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    return new OrderAheadModule_ProvideOrderAheadModuleFactory(module, activityProvider, orderingRequesterProvider, messageBuilderProvider, preferenceServiceProvider);
  }

  public static OrderAheadMVP.Presenter provideOrderAheadModule(OrderAheadModule instance,
      OrderAheadActivity activity, YoyoOrderingRequester orderingRequester,
      MessageBuilder messageBuilder, SharedPreferenceServiceInterface sharedPreferenceService) {
    // The module method is invoked on the passed-in instance, so this static path works without a
    // factory object when all dependencies are already resolved.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderAheadModule(activity, orderingRequester, messageBuilder, sharedPreferenceService));
  }
}
