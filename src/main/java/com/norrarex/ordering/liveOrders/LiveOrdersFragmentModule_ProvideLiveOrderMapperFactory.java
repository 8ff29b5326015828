/*
 * Supplies Dagger with a Mapper that turns OrderListOrder models into LiveOrderItem entries for
 * the live-orders screen. LiveOrdersFragmentModule builds the mapper from the app configuration
 * service and the order status strings provider. get() resolves both providers and passes them,
 * with the held module, to the static provideLiveOrderMapper, which rejects a null mapper.
 */
package com.norrarex.ordering.liveOrders;

import com.norrarex.lib.io.model.yoyo.OrderListOrder;
import com.norrarex.ordering.OrderStatusStringsProvider;
import com.norrarex.ordering.liveOrders.domain.LiveOrderItem;
import com.norrarex.norrarex.Mapper;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveOrdersFragmentModule_ProvideLiveOrderMapperFactory implements Factory<Mapper<OrderListOrder, LiveOrderItem>> {
  private final LiveOrdersFragmentModule module;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<OrderStatusStringsProvider> statusStringsProvider;

  public LiveOrdersFragmentModule_ProvideLiveOrderMapperFactory(LiveOrdersFragmentModule module,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<OrderStatusStringsProvider> statusStringsProvider) {
    this.module = module;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.statusStringsProvider = statusStringsProvider;
  }

  /**
   * The configuration service is resolved before the status strings, matching the argument order.
   * Each call resolves both again and asks the module again; nothing is cached here.
   */
  @Override
  public Mapper<OrderListOrder, LiveOrderItem> get() {
    return provideLiveOrderMapper(module, appConfigServiceProvider.get(), statusStringsProvider.get());
  }

  public static LiveOrdersFragmentModule_ProvideLiveOrderMapperFactory create(
      LiveOrdersFragmentModule module, Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<OrderStatusStringsProvider> statusStringsProvider) {
    return new LiveOrdersFragmentModule_ProvideLiveOrderMapperFactory(module, appConfigServiceProvider, statusStringsProvider);
  }

  /**
   * Throws a NullPointerException when the module returns null, so callers never receive a null
   * mapper.
   */
  public static Mapper<OrderListOrder, LiveOrderItem> provideLiveOrderMapper(
      LiveOrdersFragmentModule instance, AppConfigServiceInterface appConfigService,
      OrderStatusStringsProvider statusStrings) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveOrderMapper(appConfigService, statusStrings));
  }
}
