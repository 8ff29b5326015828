/*
 * Provides a YoyoPointsRequester that RequesterModule.providePointsRequester builds from a
 * YoyoVouchersRequester, so the points binding, like the campaigns one, rests on the vouchers
 * requester binding. get resolves the vouchers requester at each call and routes it through the
 * static helper, which rejects a null result.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoPointsRequester;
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
public final class RequesterModule_ProvidePointsRequesterFactory implements Factory<YoyoPointsRequester> {
    private final RequesterModule module;

    /**
     * Holds the vouchers requester provider; it is not invoked until get runs.
     */
    private final Provider<YoyoVouchersRequester> vouchersRequesterInterfaceProvider;

    public RequesterModule_ProvidePointsRequesterFactory(RequesterModule module,
            Provider<YoyoVouchersRequester> vouchersRequesterInterfaceProvider) {
        this.module = module;
        this.vouchersRequesterInterfaceProvider = vouchersRequesterInterfaceProvider;
    }

    @Override
    public YoyoPointsRequester get() {
        // The vouchers requester is resolved here on each call, and the module is called afresh
        // with it.
        return providePointsRequester(module, vouchersRequesterInterfaceProvider.get());
    }

    public static RequesterModule_ProvidePointsRequesterFactory create(RequesterModule module,
            Provider<YoyoVouchersRequester> vouchersRequesterInterfaceProvider) {
        return new RequesterModule_ProvidePointsRequesterFactory(module, vouchersRequesterInterfaceProvider);
    }

    public static YoyoPointsRequester providePointsRequester(RequesterModule instance,
            YoyoVouchersRequester vouchersRequesterInterface) {
        // A null from the module's providePointsRequester throws a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.providePointsRequester(vouchersRequesterInterface));
    }
}
