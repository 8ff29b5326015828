/*
 * Assembles PasscodeInteractor objects for Dagger by passing an Android Context, a
 * SecurePreferenceManager and a DeviceHashProvider to InteractorModule.providePasscodeInteractor.
 * The factory stores the module and three providers without calling them. Each get() resolves the
 * three in parameter order, calls the module once, and checks the result for null with Dagger's
 * Preconditions. The static providePasscodeInteractor makes the same module call for callers that
 * already hold the three objects.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.lib.app.preferences.SecurePreferenceManager;
import com.norrarex.lib.app.provider.hash.DeviceHashProvider;
import com.norrarex.norrarex.interactors.passcodeInteractor.PasscodeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvidePasscodeInteractorFactory
    implements Factory<PasscodeInteractor> {
  private final InteractorModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SecurePreferenceManager> securePreferenceManagerProvider;

  /**
   * This field is a javax.inject Provider wrapping the DeviceHashProvider dependency, and its
   * get() yields the DeviceHashProvider object that is handed to the module.
   */
  private final Provider<DeviceHashProvider> deviceHashProvider;

  public InteractorModule_ProvidePasscodeInteractorFactory(
      InteractorModule module,
      Provider<Context> contextProvider,
      Provider<SecurePreferenceManager> securePreferenceManagerProvider,
      Provider<DeviceHashProvider> deviceHashProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.securePreferenceManagerProvider = securePreferenceManagerProvider;
    this.deviceHashProvider = deviceHashProvider;
  }

  @Override
  public PasscodeInteractor get() {
    // One get() makes three Provider.get() calls in order (Context, SecurePreferenceManager,
    // DeviceHashProvider) and then one module call. An exception in any provider stops the rest.
    return Preconditions.checkNotNullFromProvides(
        module.providePasscodeInteractor(
            contextProvider.get(),
            securePreferenceManagerProvider.get(),
            deviceHashProvider.get()));
  }

  public static InteractorModule_ProvidePasscodeInteractorFactory create(
      InteractorModule module,
      Provider<Context> contextProvider,
      Provider<SecurePreferenceManager> securePreferenceManagerProvider,
      Provider<DeviceHashProvider> deviceHashProvider) {
    return new InteractorModule_ProvidePasscodeInteractorFactory(
        module, contextProvider, securePreferenceManagerProvider, deviceHashProvider);
  }

  /**
   * Proxies {@link InteractorModule#providePasscodeInteractor(Context,
   * SecurePreferenceManager, DeviceHashProvider)}.
   */
  public static PasscodeInteractor providePasscodeInteractor(
      InteractorModule instance,
      Context context,
      SecurePreferenceManager securePreferenceManager,
      DeviceHashProvider deviceHashProvider) {
    // The arguments are in the same order as in get(), so both paths give the module identical
    // parameter positions and the same null check.
    return Preconditions.checkNotNullFromProvides(
        instance.providePasscodeInteractor(context, securePreferenceManager, deviceHashProvider));
  }
}
