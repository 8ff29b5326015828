/*
 * Supplies DeviceHashProvider by passing a Context from its provider to
 * UtilsModule.provideDeviceHashProvider each time get() runs.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.lib.app.provider.hash.DeviceHashProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UtilsModule_ProvideDeviceHashProviderFactory implements Factory<DeviceHashProvider> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideDeviceHashProviderFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceHashProvider get() {
    // The Context is looked up per call rather than at construction, so the factory can exist
    // before its provider is able to yield a Context.
    return provideDeviceHashProvider(module, contextProvider.get());
  }

  /**
   * Same as calling the constructor; both only store the references.
   */
  public static UtilsModule_ProvideDeviceHashProviderFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideDeviceHashProviderFactory(module, contextProvider);
  }

  public static DeviceHashProvider provideDeviceHashProvider(UtilsModule instance,
      Context context) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceHashProvider(context));
  }
}
