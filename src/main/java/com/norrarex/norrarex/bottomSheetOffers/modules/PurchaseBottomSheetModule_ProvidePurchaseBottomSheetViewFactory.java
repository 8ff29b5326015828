/*
 * Supplies the PurchaseBottomSheetMVPView for the purchase bottom sheet by handing the current
 * PurchaseBottomSheetFragment to PurchaseBottomSheetModule. get resolves the fragment from its
 * provider and calls the static providePurchaseBottomSheetView. That static method can also be
 * used directly when a module and fragment are already in hand.
 */
package com.norrarex.norrarex.bottomSheetOffers.modules;

import com.norrarex.norrarex.bottomSheetOffers.presenters.PurchaseBottomSheetMVPView;
import com.norrarex.norrarex.bottomSheetOffers.ui.PurchaseBottomSheetFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseBottomSheetModule_ProvidePurchaseBottomSheetViewFactory implements Factory<PurchaseBottomSheetMVPView> {
  private final PurchaseBottomSheetModule module;

  private final Provider<PurchaseBottomSheetFragment> fragmentProvider;

  public PurchaseBottomSheetModule_ProvidePurchaseBottomSheetViewFactory(
      PurchaseBottomSheetModule module, Provider<PurchaseBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static PurchaseBottomSheetModule_ProvidePurchaseBottomSheetViewFactory create(
      PurchaseBottomSheetModule module, Provider<PurchaseBottomSheetFragment> fragmentProvider) {
    return new PurchaseBottomSheetModule_ProvidePurchaseBottomSheetViewFactory(module, fragmentProvider);
  }

  /**
   * The module decides which object acts as the view. A null return becomes a NullPointerException
   * and is never returned to the caller.
   */
  public static PurchaseBottomSheetMVPView providePurchaseBottomSheetView(
      PurchaseBottomSheetModule instance, PurchaseBottomSheetFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseBottomSheetView(fragment));
  }

  /**
   * Nothing is cached in this class: each call re-resolves the fragment and calls the module
   * method again.
   */
  @Override
  public PurchaseBottomSheetMVPView get() {
    return providePurchaseBottomSheetView(module, fragmentProvider.get());
  }
}
