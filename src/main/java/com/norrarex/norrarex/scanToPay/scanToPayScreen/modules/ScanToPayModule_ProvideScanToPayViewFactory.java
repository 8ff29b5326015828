/*
 * Dagger factory that supplies ScanToPayScreenMVP.View by passing the ScanToPayFragment to
 * ScanToPayModule.provideScanToPayView. Each get fetches the fragment from its provider and routes
 * it through the static helper, which can also be called directly. The module's result is
 * null-checked before it is returned.
 */
package com.norrarex.norrarex.scanToPay.scanToPayScreen.modules;

import com.norrarex.norrarex.scanToPay.scanToPayScreen.presenters.ScanToPayScreenMVP;
import com.norrarex.norrarex.scanToPay.scanToPayScreen.ui.ScanToPayFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScanToPayModule_ProvideScanToPayViewFactory implements Factory<ScanToPayScreenMVP.View> {
  private final ScanToPayModule module;

  private final Provider<ScanToPayFragment> fragmentProvider;

  public ScanToPayModule_ProvideScanToPayViewFactory(ScanToPayModule module,
      Provider<ScanToPayFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ScanToPayScreenMVP.View get() {
    return provideScanToPayView(module, fragmentProvider.get());
  }

  public static ScanToPayModule_ProvideScanToPayViewFactory create(ScanToPayModule module,
      Provider<ScanToPayFragment> fragmentProvider) {
    return new ScanToPayModule_ProvideScanToPayViewFactory(module, fragmentProvider);
  }

  public static ScanToPayScreenMVP.View provideScanToPayView(ScanToPayModule instance,
      ScanToPayFragment fragment) {
    // A null from the module method fails here with a NullPointerException at injection time,
    // rather than later where the view is used.
    return Preconditions.checkNotNullFromProvides(instance.provideScanToPayView(fragment));
  }
}
