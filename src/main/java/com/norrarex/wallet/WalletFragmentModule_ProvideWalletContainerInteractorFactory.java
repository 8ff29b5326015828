/*
 * Builds an IWalletInteractor for Dagger by taking an app config service and a vouchers requester
 * from their providers and passing them to WalletFragmentModule.provideWalletContainerInteractor.
 * The static create and provide methods let a generated component build this factory, or call the
 * module directly.
 */
package com.norrarex.wallet;

import com.norrarex.lib.io.requester.yoyo.YoyoVouchersRequester;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WalletFragmentModule_ProvideWalletContainerInteractorFactory implements Factory<IWalletInteractor> {
    private final Provider<AppConfigServiceInterface> appConfigServiceProvider;
    private final WalletFragmentModule module;
    private final Provider<YoyoVouchersRequester> voucherRequesterProvider;

    /**
     * Only stores the module and providers; neither provider is asked for a value until get()
     * runs.
     */
    public WalletFragmentModule_ProvideWalletContainerInteractorFactory(WalletFragmentModule module, Provider<AppConfigServiceInterface> appConfigServiceProvider, Provider<YoyoVouchersRequester> voucherRequesterProvider) {
        this.module = module;
        this.appConfigServiceProvider = appConfigServiceProvider;
        this.voucherRequesterProvider = voucherRequesterProvider;
    }

    @Override
    public IWalletInteractor get() {
        // Each call asks both providers again, so whether a new interactor or new dependencies
        // come back depends on the module and those providers.
        return provideWalletContainerInteractor(this.module, this.appConfigServiceProvider.get(), this.voucherRequesterProvider.get());
    }

    public static WalletFragmentModule_ProvideWalletContainerInteractorFactory create(WalletFragmentModule module, Provider<AppConfigServiceInterface> appConfigServiceProvider, Provider<YoyoVouchersRequester> voucherRequesterProvider) {
        return new WalletFragmentModule_ProvideWalletContainerInteractorFactory(module, appConfigServiceProvider, voucherRequesterProvider);
    }

    public static IWalletInteractor provideWalletContainerInteractor(WalletFragmentModule instance, AppConfigServiceInterface appConfigService, YoyoVouchersRequester voucherRequester) {
        // A null from the module method makes checkNotNullFromProvides throw, so null never
        // reaches an injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideWalletContainerInteractor(appConfigService, voucherRequester));
    }
}
