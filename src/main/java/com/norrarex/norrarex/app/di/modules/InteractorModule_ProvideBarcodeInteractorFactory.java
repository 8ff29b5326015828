/*
 * Produces BarcodeFragmentInteractor objects for Dagger by resolving a YoyoUserRequester and
 * passing it to InteractorModule.provideBarcodeInteractor. The factory keeps only the module and
 * the provider, so building it through create or the constructor does no work, and all resolution
 * happens inside get().
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;
import com.norrarex.norrarex.interactors.barcodeInteractor.BarcodeFragmentInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideBarcodeInteractorFactory
    implements Factory<BarcodeFragmentInteractor> {
  private final InteractorModule module;

  private final Provider<YoyoUserRequester> userRequesterProvider;

  public InteractorModule_ProvideBarcodeInteractorFactory(
      InteractorModule module, Provider<YoyoUserRequester> userRequesterProvider) {
    this.module = module;
    this.userRequesterProvider = userRequesterProvider;
  }

  @Override
  public BarcodeFragmentInteractor get() {
    // Java evaluates the argument before the call, so the requester is fetched from its provider
    // first; if that lookup throws, the module method never runs. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideBarcodeInteractor(userRequesterProvider.get()));
  }

  public static InteractorModule_ProvideBarcodeInteractorFactory create(
      InteractorModule module, Provider<YoyoUserRequester> userRequesterProvider) {
    return new InteractorModule_ProvideBarcodeInteractorFactory(module, userRequesterProvider);
  }

  /** Proxies {@link InteractorModule#provideBarcodeInteractor(YoyoUserRequester)}. */
  public static BarcodeFragmentInteractor provideBarcodeInteractor(
      InteractorModule instance, YoyoUserRequester userRequester) {
    // This path takes a requester the caller already built, so no provider is consulted, but the
    // same null check applies as in get().
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeInteractor(userRequester));
  }
}
