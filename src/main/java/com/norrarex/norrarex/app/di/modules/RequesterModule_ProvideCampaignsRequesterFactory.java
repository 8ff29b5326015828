/*
 * Provides a YoyoCampaignsRequester that RequesterModule.provideCampaignsRequester builds from a
 * YoyoVouchersRequester. get resolves the vouchers requester from its provider on each call and
 * passes it through the static helper, which throws if the module returns null. The campaigns
 * requester can therefore only be built when the vouchers binding can be resolved.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoCampaignsRequester;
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
public final class RequesterModule_ProvideCampaignsRequesterFactory implements Factory<YoyoCampaignsRequester> {
    private final RequesterModule module;

    private final Provider<YoyoVouchersRequester> vouchersRequesterProvider;

    public RequesterModule_ProvideCampaignsRequesterFactory(RequesterModule module,
            Provider<YoyoVouchersRequester> vouchersRequesterProvider) {
        this.module = module;
        this.vouchersRequesterProvider = vouchersRequesterProvider;
    }

    @Override
    public YoyoCampaignsRequester get() {
        // Every call resolves the vouchers requester again and calls the module again; no result
        // is cached.
        return provideCampaignsRequester(module, vouchersRequesterProvider.get());
    }

    public static RequesterModule_ProvideCampaignsRequesterFactory create(RequesterModule module,
            Provider<YoyoVouchersRequester> vouchersRequesterProvider) {
        return new RequesterModule_ProvideCampaignsRequesterFactory(module, vouchersRequesterProvider);
    }

    public static YoyoCampaignsRequester provideCampaignsRequester(RequesterModule instance,
            YoyoVouchersRequester vouchersRequester) {
        // A null from the module becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideCampaignsRequester(vouchersRequester));
    }
}
