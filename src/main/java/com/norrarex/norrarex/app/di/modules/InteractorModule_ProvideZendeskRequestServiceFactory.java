/*
 * Creates a ZendeskRequestServiceInterface from an Android Context and a YoyoZendeskRequester by
 * calling InteractorModule.provideZendeskRequestService. The context and the requester come from
 * providers that are resolved inside get, in that order. The static helper throws if the module
 * returns null. Each get call repeats the work, since no instance is held.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.lib.io.requester.yoyo.YoyoZendeskRequester;
import com.norrarex.norrarex.services.helpcentre.ZendeskRequestServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideZendeskRequestServiceFactory implements Factory<ZendeskRequestServiceInterface> {
    private final InteractorModule module;

    /**
     * Context arrives through a provider like any other dependency, so which Context is passed is
     * decided by the binding for Context, not here.
     */
    private final Provider<Context> contextProvider;

    private final Provider<YoyoZendeskRequester> yoyoZendeskRequesterProvider;

    public InteractorModule_ProvideZendeskRequestServiceFactory(InteractorModule module,
            Provider<Context> contextProvider,
            Provider<YoyoZendeskRequester> yoyoZendeskRequesterProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.yoyoZendeskRequesterProvider = yoyoZendeskRequesterProvider;
    }

    @Override
    public ZendeskRequestServiceInterface get() {
        return provideZendeskRequestService(module, contextProvider.get(), yoyoZendeskRequesterProvider.get());
    }

    public static InteractorModule_ProvideZendeskRequestServiceFactory create(
            InteractorModule module, Provider<Context> contextProvider,
            Provider<YoyoZendeskRequester> yoyoZendeskRequesterProvider) {
        return new InteractorModule_ProvideZendeskRequestServiceFactory(module, contextProvider, yoyoZendeskRequesterProvider);
    }

    public static ZendeskRequestServiceInterface provideZendeskRequestService(InteractorModule instance,
            Context context, YoyoZendeskRequester yoyoZendeskRequester) {
        // checkNotNullFromProvides turns a null return from the module into a NullPointerException
        // at this point.
        return Preconditions.checkNotNullFromProvides(instance.provideZendeskRequestService(context, yoyoZendeskRequester));
    }
}
