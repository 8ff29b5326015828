/*
 * Supplies a ChallengesInteractor by passing a YoyoSeasonsRequester to
 * InteractorModule.providesChallengesInteractor. get fetches the requester from its provider at
 * each call, and the static helper rejects a null result. Every call therefore yields a non-null
 * interactor or throws.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoSeasonsRequester;
import com.norrarex.norrarex.interactors.challengesInteractor.ChallengesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvidesChallengesInteractorFactory implements Factory<ChallengesInteractor> {
    private final InteractorModule module;

    /**
     * Kept as a provider so the seasons requester is looked up at get rather than when the factory
     * is built.
     */
    private final Provider<YoyoSeasonsRequester> seasonsRequesterProvider;

    public InteractorModule_ProvidesChallengesInteractorFactory(InteractorModule module,
            Provider<YoyoSeasonsRequester> seasonsRequesterProvider) {
        this.module = module;
        this.seasonsRequesterProvider = seasonsRequesterProvider;
    }

    @Override
    public ChallengesInteractor get() {
        // The requester is resolved per call; nothing from an earlier call is reused here.
        return providesChallengesInteractor(module, seasonsRequesterProvider.get());
    }

    public static InteractorModule_ProvidesChallengesInteractorFactory create(
            InteractorModule module, Provider<YoyoSeasonsRequester> seasonsRequesterProvider) {
        return new InteractorModule_ProvidesChallengesInteractorFactory(module, seasonsRequesterProvider);
    }

    public static ChallengesInteractor providesChallengesInteractor(InteractorModule instance,
            YoyoSeasonsRequester seasonsRequester) {
        // A null from the module raises a NullPointerException instead of being returned.
        return Preconditions.checkNotNullFromProvides(instance.providesChallengesInteractor(seasonsRequester));
    }
}
