/*
 * Supplies a LifecycleProvider to the Dagger graph by handing the UpdateAppActivity from its
 * provider to the module's provideAppUpdateLifecycle. create and the constructor only keep the
 * module and provider. Each get call resolves the activity again and goes through the module
 * again; nothing is cached here.
 */
package com.norrarex.appupdate.modules;

import com.norrarex.appupdate.ui.UpdateAppActivity;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateAppModule_ProvideAppUpdateLifecycleFactory implements Factory<LifecycleProvider> {
  private final UpdateAppModule module;

  private final Provider<UpdateAppActivity> appUpdateAppActivityProvider;

  public UpdateAppModule_ProvideAppUpdateLifecycleFactory(UpdateAppModule module,
      Provider<UpdateAppActivity> appUpdateAppActivityProvider) {
    this.module = module;
    this.appUpdateAppActivityProvider = appUpdateAppActivityProvider;
  }

  @Override
  public LifecycleProvider get() {
    // The activity is resolved on each get, so the factory may be created before the activity is
    // available.
    return provideAppUpdateLifecycle(module, appUpdateAppActivityProvider.get());
  }

  public static UpdateAppModule_ProvideAppUpdateLifecycleFactory create(UpdateAppModule module,
      Provider<UpdateAppActivity> appUpdateAppActivityProvider) {
    return new UpdateAppModule_ProvideAppUpdateLifecycleFactory(module, appUpdateAppActivityProvider);
  }

  public static LifecycleProvider provideAppUpdateLifecycle(UpdateAppModule instance,
      UpdateAppActivity appUpdateAppActivity) {
    // A null from the module is turned into a NullPointerException here instead of being passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateLifecycle(appUpdateAppActivity));
  }
}
