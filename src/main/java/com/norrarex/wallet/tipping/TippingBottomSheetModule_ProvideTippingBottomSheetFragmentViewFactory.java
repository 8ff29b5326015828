/*
 * Supplies the TippingBottomSheetMVP.View for the tipping bottom sheet by passing the
 * TippingBottomSheetFragment from its Provider to the module's
 * provideTippingBottomSheetFragmentView. It takes the same kind of module and fragment Provider as
 * the lifecycle factory, so both the view and the lifecycle stream are derived from whatever
 * fragment that Provider returns.
 */
package com.norrarex.wallet.tipping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TippingBottomSheetModule_ProvideTippingBottomSheetFragmentViewFactory implements Factory<TippingBottomSheetMVP.View> {
  private final TippingBottomSheetModule module;

  private final Provider<TippingBottomSheetFragment> fragmentProvider;

  public TippingBottomSheetModule_ProvideTippingBottomSheetFragmentViewFactory(
      TippingBottomSheetModule module, Provider<TippingBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static TippingBottomSheetModule_ProvideTippingBottomSheetFragmentViewFactory create(
      TippingBottomSheetModule module, Provider<TippingBottomSheetFragment> fragmentProvider) {
    return new TippingBottomSheetModule_ProvideTippingBottomSheetFragmentViewFactory(module, fragmentProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here rather than being handed on as a
   * view.
   */
  public static TippingBottomSheetMVP.View provideTippingBottomSheetFragmentView(TippingBottomSheetModule instance,
      TippingBottomSheetFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideTippingBottomSheetFragmentView(fragment));
  }

  /**
   * Nothing is cached: every call goes back to the fragment Provider and the module.
   */
  @Override
  public TippingBottomSheetMVP.View get() {
    return provideTippingBottomSheetFragmentView(module, fragmentProvider.get());
  }
}
