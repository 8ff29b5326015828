/*
 * Supplies the PushNotificationManagerServiceInterface binding for the Discover screen. get()
 * obtains a concrete PushNotificationManagerService from its provider and passes it to the
 * module's providePushService. Neither the service nor the result is cached in this class, so
 * repeated calls repeat the work. The module must not return null, because a null result throws
 * NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.services.PushNotificationManagerService;
import com.norrarex.norrarex.services.PushNotificationManagerServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoverFragmentModule_ProvidePushServiceFactory implements Factory<PushNotificationManagerServiceInterface> {
    private final DiscoverFragmentModule module;

    /**
     * Concrete push service source; a null provider here only surfaces as a failure when get() is
     * called.
     */
    private final Provider<PushNotificationManagerService> serviceProvider;

    public DiscoverFragmentModule_ProvidePushServiceFactory(DiscoverFragmentModule module,
            Provider<PushNotificationManagerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public PushNotificationManagerServiceInterface get() {
        // checkNotNullFromProvides stops a null interface from being injected and failing far from
        // its origin.
        return Preconditions.checkNotNullFromProvides(module.providePushService(serviceProvider.get()));
    }

    public static DiscoverFragmentModule_ProvidePushServiceFactory create(DiscoverFragmentModule module,
                                                                          Provider<PushNotificationManagerService> serviceProvider) {
        return new DiscoverFragmentModule_ProvidePushServiceFactory(module, serviceProvider);
    }

    /**
     * Static path taking the concrete service directly, skipping the provider but applying the
     * same null check.
     */
    public static PushNotificationManagerServiceInterface providePushService(DiscoverFragmentModule module,
                                                                          PushNotificationManagerService service) {
        return Preconditions.checkNotNullFromProvides(module.providePushService(service));
    }
}
