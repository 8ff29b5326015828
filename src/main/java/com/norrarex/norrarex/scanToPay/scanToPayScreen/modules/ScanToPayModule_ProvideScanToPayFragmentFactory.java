/*
 * Dagger factory that turns the ScanToPayFragment into an Observable of MVPView.Lifecycle events
 * by delegating to ScanToPayModule.provideScanToPayFragment. get asks the fragment provider for
 * the fragment, and the static method calls the module with it. A null result is rejected, so
 * injected callers only ever receive a non-null stream.
 */
package com.norrarex.norrarex.scanToPay.scanToPayScreen.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.scanToPay.scanToPayScreen.ui.ScanToPayFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScanToPayModule_ProvideScanToPayFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final ScanToPayModule module;

  private final Provider<ScanToPayFragment> fragmentProvider;

  public ScanToPayModule_ProvideScanToPayFragmentFactory(ScanToPayModule module,
      Provider<ScanToPayFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideScanToPayFragment(module, fragmentProvider.get());
  }

  public static ScanToPayModule_ProvideScanToPayFragmentFactory create(ScanToPayModule module,
      Provider<ScanToPayFragment> fragmentProvider) {
    return new ScanToPayModule_ProvideScanToPayFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideScanToPayFragment(ScanToPayModule instance,
      ScanToPayFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of handing null on to injected classes.
    return Preconditions.checkNotNullFromProvides(instance.provideScanToPayFragment(fragment));
  }
}
