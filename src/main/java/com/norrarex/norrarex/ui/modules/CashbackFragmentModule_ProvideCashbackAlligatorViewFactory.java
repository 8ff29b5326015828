/*
 * Supplies CashbackAlligatorMVP.View to Dagger by passing a CashbackFragmentAlligator to
 * CashbackFragmentModule.provideCashbackAlligatorView. create() and the constructor only store the
 * module and the fragment Provider. The fragment is fetched when get() runs, then the static
 * helper calls the module and rejects a null result.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.cashbackAlligatorPresenter.CashbackAlligatorMVP;
import com.norrarex.norrarex.ui.fragments.CashbackFragmentAlligator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CashbackFragmentModule_ProvideCashbackAlligatorViewFactory implements Factory<CashbackAlligatorMVP.View> {
  private final CashbackFragmentModule module;

  // Read once per get(): three get() calls fetch the fragment three times and call the module
  // three times, since no result is kept.
  private final Provider<CashbackFragmentAlligator> fragmentProvider;

  public CashbackFragmentModule_ProvideCashbackAlligatorViewFactory(
      CashbackFragmentModule module, Provider<CashbackFragmentAlligator> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CashbackAlligatorMVP.View get() {
    return provideCashbackAlligatorView(module, fragmentProvider.get());
  }

  public static CashbackFragmentModule_ProvideCashbackAlligatorViewFactory create(
      CashbackFragmentModule module, Provider<CashbackFragmentAlligator> fragmentProvider) {
    return new CashbackFragmentModule_ProvideCashbackAlligatorViewFactory(module, fragmentProvider);
  }

  public static CashbackAlligatorMVP.View provideCashbackAlligatorView(
      CashbackFragmentModule instance, CashbackFragmentAlligator fragment) {
    // The NullPointerException from this check stops a null view from reaching the code that asked
    // for it.
    return Preconditions.checkNotNullFromProvides(instance.provideCashbackAlligatorView(fragment));
  }
}
