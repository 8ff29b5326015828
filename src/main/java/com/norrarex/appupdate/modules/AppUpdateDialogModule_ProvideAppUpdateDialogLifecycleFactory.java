/*
 * Supplies a LifecycleProvider to the Dagger graph by passing the AppUpdateDialogFragment from its
 * provider to the module's provideAppUpdateDialogLifecycle. The constructor and create only store
 * the module and the provider. get fetches the fragment and delegates to the static method on
 * every call, so this factory caches nothing.
 */
package com.norrarex.appupdate.modules;

import com.norrarex.appupdate.ui.AppUpdateDialogFragment;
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
public final class AppUpdateDialogModule_ProvideAppUpdateDialogLifecycleFactory implements Factory<LifecycleProvider> {
  private final AppUpdateDialogModule module;

  private final Provider<AppUpdateDialogFragment> updateAppFragmentProvider;

  public AppUpdateDialogModule_ProvideAppUpdateDialogLifecycleFactory(AppUpdateDialogModule module,
      Provider<AppUpdateDialogFragment> updateAppFragmentProvider) {
    this.module = module;
    this.updateAppFragmentProvider = updateAppFragmentProvider;
  }

  @Override
  public LifecycleProvider get() {
    // The fragment is pulled from its provider at call time, not at construction, so the factory
    // can be built before the fragment exists.
    return provideAppUpdateDialogLifecycle(module, updateAppFragmentProvider.get());
  }

  public static AppUpdateDialogModule_ProvideAppUpdateDialogLifecycleFactory create(
      AppUpdateDialogModule module,
      Provider<AppUpdateDialogFragment> updateAppFragmentProvider) {
    return new AppUpdateDialogModule_ProvideAppUpdateDialogLifecycleFactory(module, updateAppFragmentProvider);
  }

  public static LifecycleProvider provideAppUpdateDialogLifecycle(AppUpdateDialogModule instance,
      AppUpdateDialogFragment updateAppFragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // caller ever receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateDialogLifecycle(updateAppFragment));
  }
}
