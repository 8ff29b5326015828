/*
 * Provides PushNotificationManagerServiceInterface for the home screen graph from a concrete
 * PushNotificationManagerService. The factory stores the module and a provider of the concrete
 * service. get() resolves that service, passes it through
 * AHSFragmentModule.providePushNotificationService, and returns the result only if it is non-null.
 */
package com.norrarex.norrarex.aggregatedHomeScreen;

import com.norrarex.norrarex.services.PushNotificationManagerService;
import com.norrarex.norrarex.services.PushNotificationManagerServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AHSFragmentModule_ProvidePushNotificationServiceFactory implements Factory<PushNotificationManagerServiceInterface> {
  private final AHSFragmentModule module;

  // Kept as a Provider so the concrete service is resolved on each get() call rather than captured
  // once at construction.
  private final Provider<PushNotificationManagerService> serviceProvider;

  public AHSFragmentModule_ProvidePushNotificationServiceFactory(AHSFragmentModule module,
      Provider<PushNotificationManagerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PushNotificationManagerServiceInterface get() {
    return providePushNotificationService(module, serviceProvider.get());
  }

  public static AHSFragmentModule_ProvidePushNotificationServiceFactory create(
      AHSFragmentModule module,
      Provider<PushNotificationManagerService> serviceProvider) {
    return new AHSFragmentModule_ProvidePushNotificationServiceFactory(module, serviceProvider);
  }

  public static PushNotificationManagerServiceInterface providePushNotificationService(
      AHSFragmentModule instance, PushNotificationManagerService service) {
    // A null return from the module method is turned into a NullPointerException rather than
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationService(service));
  }
}
