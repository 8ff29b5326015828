/*
 * Provides a VoucherInteractor by combining an AppConfigServiceInterface with a
 * YoyoVouchersRequester through InteractorModule.provideVoucherCodeInteractor. get resolves both
 * providers on each call and routes the values through the static helper, which refuses a null
 * result. Nothing is cached between calls.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoVouchersRequester;
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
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
public final class InteractorModule_ProvideVoucherCodeInteractorFactory implements Factory<VoucherInteractor> {
    private final InteractorModule module;

    /**
     * Held as a provider so the config service is looked up at each get rather than once at
     * construction.
     */
    private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

    private final Provider<YoyoVouchersRequester> voucherRequesterProvider;

    public InteractorModule_ProvideVoucherCodeInteractorFactory(InteractorModule module,
            Provider<AppConfigServiceInterface> appConfigServiceProvider,
            Provider<YoyoVouchersRequester> voucherRequesterProvider) {
        this.module = module;
        this.appConfigServiceProvider = appConfigServiceProvider;
        this.voucherRequesterProvider = voucherRequesterProvider;
    }

    @Override
    public VoucherInteractor get() {
        // The app config provider is called first, then the voucher requester provider, since Java
        // evaluates arguments left to right.
        return provideVoucherCodeInteractor(module, appConfigServiceProvider.get(), voucherRequesterProvider.get());
    }

    /**
     * Equivalent to the constructor; the providers are stored untouched and are not invoked until
     * get.
     */
    public static InteractorModule_ProvideVoucherCodeInteractorFactory create(
            InteractorModule module, Provider<AppConfigServiceInterface> appConfigServiceProvider,
            Provider<YoyoVouchersRequester> voucherRequesterProvider) {
        return new InteractorModule_ProvideVoucherCodeInteractorFactory(module, appConfigServiceProvider, voucherRequesterProvider);
    }

    public static VoucherInteractor provideVoucherCodeInteractor(InteractorModule instance,
            AppConfigServiceInterface appConfigService, YoyoVouchersRequester voucherRequester) {
        // The module's return value is checked for null here, raising a NullPointerException
        // rather than passing null to the caller.
        return Preconditions.checkNotNullFromProvides(instance.provideVoucherCodeInteractor(appConfigService, voucherRequester));
    }
}
