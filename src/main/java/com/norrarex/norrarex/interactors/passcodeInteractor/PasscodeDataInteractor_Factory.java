/*
 * Builds PasscodeDataInteractor instances for Dagger from a Context, a SecurePreferenceManager and
 * a DeviceHashProvider. The constructor only stores the three providers, and nothing is asked of
 * them until get() runs, so dependencies resolve at each request. get() hands the resolved values
 * to newInstance, which calls the interactor constructor directly. create is the static entry
 * point a component uses to build this factory from providers.
 */
package com.norrarex.norrarex.interactors.passcodeInteractor;

import android.content.Context;

import com.norrarex.lib.app.preferences.SecurePreferenceManager;
import com.norrarex.lib.app.provider.hash.DeviceHashProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PasscodeDataInteractor_Factory implements Factory<PasscodeDataInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<SecurePreferenceManager> preferenceManagerProvider;

  private final Provider<DeviceHashProvider> hashProvider;

  public PasscodeDataInteractor_Factory(Provider<Context> contextProvider,
      Provider<SecurePreferenceManager> preferenceManagerProvider,
      Provider<DeviceHashProvider> hashProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.hashProvider = hashProvider;
  }

  @Override
  public PasscodeDataInteractor get() {
    // Each call resolves all three providers again, in argument order, and constructs a new
    // interactor; this factory keeps no instance between calls.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), hashProvider.get());
  }

  public static PasscodeDataInteractor_Factory create(Provider<Context> contextProvider,
      Provider<SecurePreferenceManager> preferenceManagerProvider,
      Provider<DeviceHashProvider> hashProvider) {
    return new PasscodeDataInteractor_Factory(contextProvider, preferenceManagerProvider, hashProvider);
  }

  public static PasscodeDataInteractor newInstance(Context context,
      SecurePreferenceManager preferenceManager, DeviceHashProvider hashProvider) {
    return new PasscodeDataInteractor(context, preferenceManager, hashProvider);
  }
}
