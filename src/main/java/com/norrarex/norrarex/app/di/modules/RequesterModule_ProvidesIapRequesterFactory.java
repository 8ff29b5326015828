/*
 * Builds a YoyoIAPRequester from a YoyoVouchersRequester by delegating to
 * RequesterModule.providesIapRequester. get() resolves the vouchers provider on each call and
 * passes its value through the static helper, which rejects a null result.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoIAPRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoVouchersRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequesterModule_ProvidesIapRequesterFactory implements Factory<YoyoIAPRequester> {
  private final RequesterModule module;

  private final Provider<YoyoVouchersRequester> vouchersRequesterInterfaceProvider;

  public RequesterModule_ProvidesIapRequesterFactory(RequesterModule module,
      Provider<YoyoVouchersRequester> vouchersRequesterInterfaceProvider) {
    this.module = module;
    this.vouchersRequesterInterfaceProvider = vouchersRequesterInterfaceProvider;
  }

  @Override
  public YoyoIAPRequester get() {
    // The vouchers requester is fetched at call time, so each get() calls providesIapRequester
    // again with whatever the provider currently returns.
    return providesIapRequester(module, vouchersRequesterInterfaceProvider.get());
  }

  public static RequesterModule_ProvidesIapRequesterFactory create(RequesterModule module,
      Provider<YoyoVouchersRequester> vouchersRequesterInterfaceProvider) {
    return new RequesterModule_ProvidesIapRequesterFactory(module, vouchersRequesterInterfaceProvider);
  }

  public static YoyoIAPRequester providesIapRequester(RequesterModule instance,
      YoyoVouchersRequester vouchersRequester) {
    // Throws NullPointerException if providesIapRequester returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesIapRequester(vouchersRequester));
  }
}
