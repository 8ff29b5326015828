/*
 * Supplies a UserInteractor by passing one YoyoUserRequester from its provider into
 * InteractorModule.provideUserInteractor on each get call, with no caching between calls. create
 * and the constructor only store the module and the provider, so no requester is fetched until get
 * runs.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideUserInteractorFactory implements Factory<UserInteractor> {
    private final InteractorModule module;

    private final Provider<YoyoUserRequester> userRequesterProvider;

    public InteractorModule_ProvideUserInteractorFactory(InteractorModule module,
            Provider<YoyoUserRequester> userRequesterProvider) {
        this.module = module;
        this.userRequesterProvider = userRequesterProvider;
    }

    @Override
    public UserInteractor get() {
        // The requester is fetched here on each call, not when the factory is constructed.
        return provideUserInteractor(module, userRequesterProvider.get());
    }

    public static InteractorModule_ProvideUserInteractorFactory create(InteractorModule module,
            Provider<YoyoUserRequester> userRequesterProvider) {
        return new InteractorModule_ProvideUserInteractorFactory(module, userRequesterProvider);
    }

    public static UserInteractor provideUserInteractor(InteractorModule instance,
            YoyoUserRequester userRequester) {
        // A null return from the module's method causes a NullPointerException here instead of a
        // null UserInteractor reaching the caller.
        return Preconditions.checkNotNullFromProvides(instance.provideUserInteractor(userRequester));
    }
}
