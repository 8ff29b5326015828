/*
 * Supplies the Observable<MVPView.Lifecycle> that the tipping bottom sheet's module derives from a
 * TippingBottomSheetFragment. get resolves the fragment Provider, passes the fragment to the
 * module's provideTippingBottomSheetFragment, and rejects a null result. The value produced is the
 * lifecycle Observable, not the fragment itself.
 */
package com.norrarex.wallet.tipping;

import com.norrarex.norrarex.presenters.utils.MVPView;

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
public final class TippingBottomSheetModule_ProvideTippingBottomSheetFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final TippingBottomSheetModule module;

  private final Provider<TippingBottomSheetFragment> fragmentProvider;

  public TippingBottomSheetModule_ProvideTippingBottomSheetFragmentFactory(
      TippingBottomSheetModule module, Provider<TippingBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static TippingBottomSheetModule_ProvideTippingBottomSheetFragmentFactory create(
      TippingBottomSheetModule module, Provider<TippingBottomSheetFragment> fragmentProvider) {
    return new TippingBottomSheetModule_ProvideTippingBottomSheetFragmentFactory(module, fragmentProvider);
  }

  /**
   * The module method receives the fragment instance itself; a null Observable from it makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static Observable<MVPView.Lifecycle> provideTippingBottomSheetFragment(
      TippingBottomSheetModule instance, TippingBottomSheetFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideTippingBottomSheetFragment(fragment));
  }

  /**
   * Each call resolves the fragment Provider again and asks the module anew, so whether callers
   * share one Observable depends on the module and that Provider.
   */
  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideTippingBottomSheetFragment(module, fragmentProvider.get());
  }
}
